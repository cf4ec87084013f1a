package com.evsano.external.mt340_2016;

public class MT340_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

	public static class A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		/**
		 * Each nested class has the same layout: one private field per component, a null flag per
		 * index kept by the superclass, and metadata whose entry order fixes those indexes.
		 */
		public static class F22C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			@Override
			public void reset() {
				super.reset();
			}
			/**
			 * ensureNotNull(0) runs before the read, so the flag for index 0, not the field value,
			 * decides how a missing value is handled.
			 */
			public final String getBank_Code_1() {
				super.ensureNotNull(0);
				return _Bank_Code_1;
			}
			public final void setBank_Code_1(String value) {
				// The flag follows the argument: null marks index 0 absent, and any non-null
				// string marks it present.
				super.setNull(0, value == null);
				this._Bank_Code_1 = value;
			}
			public final String getLocation_Code_1() {
				super.ensureNotNull(1);
				return _Location_Code_1;
			}
			public final void setLocation_Code_1(String value) {
				super.setNull(1, value == null);
				this._Location_Code_1 = value;
			}
			public final String getReference_Code() {
				super.ensureNotNull(2);
				return _Reference_Code;
			}
			public final void setReference_Code(String value) {
				super.setNull(2, value == null);
				this._Reference_Code = value;
			}
			public final String getBank_Code_2() {
				super.ensureNotNull(3);
				return _Bank_Code_2;
			}
			public final void setBank_Code_2(String value) {
				super.setNull(3, value == null);
				this._Bank_Code_2 = value;
			}
			public final String getLocation_Code_2() {
				super.ensureNotNull(4);
				return _Location_Code_2;
			}
			public final void setLocation_Code_2(String value) {
				super.setNull(4, value == null);
				this._Location_Code_2 = value;
			}
			@Override
			protected Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldId) {
				case 0:
					return _Bank_Code_1;
				case 1:
					return _Location_Code_1;
				case 2:
					return _Reference_Code;
				case 3:
					return _Bank_Code_2;
				case 4:
					return _Location_Code_2;
				default:
					return super.getField0(fieldId);
				}
			}
			@Override
			protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldId) {
				case 0:
					this._Bank_Code_1 = (String)value;
					break;
				case 1:
					this._Location_Code_1 = (String)value;
					break;
				case 2:
					this._Reference_Code = (String)value;
					break;
				case 3:
					this._Bank_Code_2 = (String)value;
					break;
				case 4:
					this._Location_Code_2 = (String)value;
					break;
				default:
					super.setField0(fieldId, value);
				}
			}
			@Override
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int i, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(i, section);
			}
			/**
			 * reset() runs before the object is used, so the flags start in their reset state. The
			 * parent-section constructor does the same after super(parentSection).
			 */
			public F22C() {
				this.reset();
			}
			public F22C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}
	
			@Override
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			/**
			 * Creates the shared metadata on first call. The static block calls this during class
			 * initialization, so every later call returns that same object.
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("22C");
				}
				return metaInfo;
			}
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			static {
				// Array order fixes the field ids. Entry n here must match index n in
				// ensureNotNull/setNull and case n in getField0/setField0. Inserting or reordering
				// an entry without renumbering all three makes ids point at the wrong field.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Bank_Code_1", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Location_Code_1", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Bank_Code_2", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Location_Code_2", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
				});
			}
	
			/**
			 * The index is flagged not-null before the section object is built. If building the
			 * section throws, the flag stays set.
			 */
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
	
			private String _Bank_Code_1;
			private String _Location_Code_1;
			private String _Reference_Code;
			private String _Bank_Code_2;
			private String _Location_Code_2;
			private static final long serialVersionUID = -3424919903142144887L;
		}
		public static class F23D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			@Override
			public void reset() {
				super.reset();
			}
			public final String getType() {
				super.ensureNotNull(0);
				return _Type;
			}
			public final void setType(String value) {
				super.setNull(0, value == null);
				this._Type = value;
			}
			@Override
			protected Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldId) {
				case 0:
					return _Type;
				default:
					return super.getField0(fieldId);
				}
			}
			@Override
			protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldId) {
				case 0:
					this._Type = (String)value;
					break;
				default:
					super.setField0(fieldId, value);
				}
			}
			@Override
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int i, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(i, section);
			}
			public F23D() {
				this.reset();
			}
			public F23D(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}
	
			@Override
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("23D");
				}
				return metaInfo;
			}
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			static {
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Type", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
				});
			}
	
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
	
			private String _Type;
			private static final long serialVersionUID = 2503692585746318384L;
		}
		public static class F21N extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			@Override
			public void reset() {
				super.reset();
			}
			public final String getContract_Number() {
				super.ensureNotNull(0);
				return _Contract_Number;
			}
			public final void setContract_Number(String value) {
				super.setNull(0, value == null);
				this._Contract_Number = value;
			}
			@Override
			protected Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldId) {
				case 0:
					return _Contract_Number;
				default:
					return super.getField0(fieldId);
				}
			}
			@Override
			protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldId) {
				case 0:
					this._Contract_Number = (String)value;
					break;
				default:
					super.setField0(fieldId, value);
				}
			}
			@Override
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int i, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(i, section);
			}
			public F21N() {
				this.reset();
			}
			public F21N(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}
	
			@Override
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("21N");
				}
				return metaInfo;
			}
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			static {
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Contract_Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
				});
			}
	
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
	
			private String _Contract_Number;
			private static final long serialVersionUID = -4855948674322915427L;
		}
		public static class F21B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			@Override
			public void reset() {
				super.reset();
			}
			public final String getContract_Number() {
				super.ensureNotNull(0);
				return _Contract_Number;
			}
			public final void setContract_Number(String value) {
				super.setNull(0, value == null);
				this._Contract_Number = value;
			}
			@Override
			protected Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldId) {
				case 0:
					return _Contract_Number;
				default:
					return super.getField0(fieldId);
				}
			}
			@Override
			protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldId) {
				case 0:
					this._Contract_Number = (String)value;
					break;
				default:
					super.setField0(fieldId, value);
				}
			}
			@Override
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int i, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(i, section);
			}
			public F21B() {
				this.reset();
			}
			public F21B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}
	
			@Override
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("21B");
				}
				return metaInfo;
			}
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			static {
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Contract_Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
				});
			}
	
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
	
			private String _Contract_Number;
			/**
			 * Same value as F21N. Java serialization also matches on the class name, so the two
			 * classes do not clash.
			 */
			private static final long serialVersionUID = -4855948674322915427L;
		}
		public static class F94A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			@Override
			public void reset() {
				super.reset();
			}
			public final String getScope() {
				super.ensureNotNull(0);
				return _Scope;
			}
			public final void setScope(String value) {
				super.setNull(0, value == null);
				this._Scope = value;
			}
			@Override
			protected Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldId) {
				case 0:
					return _Scope;
				default:
					return super.getField0(fieldId);
				}
			}
			@Override
			protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldId) {
				case 0:
					this._Scope = (String)value;
					break;
				default:
					super.setField0(fieldId, value);
				}
			}
			@Override
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int i, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(i, section);
			}
			public F94A() {
				this.reset();
			}
			public F94A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}
	
			@Override
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("94A");
				}
				return metaInfo;
			}
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			static {
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Scope", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
				});
			}
	
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
	
			private String _Scope;
			private static final long serialVersionUID = 8269384137725325388L;
		}
		/**
		 * Unlike the string-only classes, component 4 here is a primitive char, so its presence
		 * lives only in the null flag.
		 */
		public static class F82a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			@Override
			public void reset() {
				super.reset();
			}
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}
			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				this._CreditDebit = value;
			}
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				this._Party_Identifier = value;
			}
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				this._Identifier_Code = value;
			}
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}
			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				this._Name___Address = value;
			}
			/**
			 * The primitive field has no null state of its own. Only the flag at index 4 records
			 * whether a value was ever set.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}
			public final void setFormatOption(char value) {
				// A char cannot hold null, so this setter always marks index 4 present instead of
				// testing the value.
				super.setNotNull(4);
				this._FormatOption = value;
			}
			@Override
			protected Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldId) {
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Identifier_Code;
				case 3:
					return _Name___Address;
				case 4:
					// The char is boxed because getField0 returns Object. Case 4 of setField0
					// unboxes it again.
					return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(fieldId);
				}
			}
			@Override
			protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldId) {
				case 0:
					this._CreditDebit = (String)value;
					break;
				case 1:
					this._Party_Identifier = (String)value;
					break;
				case 2:
					this._Identifier_Code = (String)value;
					break;
				case 3:
					this._Name___Address = (String)value;
					break;
				case 4:
					// Unboxing the Character throws NullPointerException for a null value and
					// ClassCastException for any other type. Unlike setFormatOption, this path
					// does not set the null flag.
					this._FormatOption = (Character)value;
					break;
				default:
					super.setField0(fieldId, value);
				}
			}
			@Override
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int i, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(i, section);
			}
			public F82a() {
				this.reset();
			}
			public F82a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}
	
			@Override
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("82a");
				}
				return metaInfo;
			}
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			static {
				// Only FormatOption gives an explicit type. The four string entries use the
				// one-argument form.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier"),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
				});
			}
	
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
	
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;
			private static final long serialVersionUID = -8972387729362780716L;
		}
		/**
		 * Same components, ids and metadata layout as F82a; only the metadata name differs. Keep
		 * ids 0 to 4 aligned here in the same way.
		 */
		public static class F87a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			@Override
			public void reset() {
				super.reset();
			}
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}
			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				this._CreditDebit = value;
			}
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				this._Party_Identifier = value;
			}
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				this._Identifier_Code = value;
			}
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}
			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				this._Name___Address = value;
			}
			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}
			public final void setFormatOption(char value) {
				super.setNotNull(4);
				this._FormatOption = value;
			}
			@Override
			protected Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldId) {
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Identifier_Code;
				case 3:
					return _Name___Address;
				case 4:
					return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(fieldId);
				}
			}
			@Override
			protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldId) {
				case 0:
					this._CreditDebit = (String)value;
					break;
				case 1:
					this._Party_Identifier = (String)value;
					break;
				case 2:
					this._Identifier_Code = (String)value;
					break;
				case 3:
					this._Name___Address = (String)value;
					break;
				case 4:
					this._FormatOption = (Character)value;
					break;
				default:
					super.setField0(fieldId, value);
				}
			}
			@Override
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int i, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(i, section);
			}
			public F87a() {
				this.reset();
			}
			public F87a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}
	
			@Override
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("87a");
				}
				return metaInfo;
			}
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			static {
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier"),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
				});
			}
	
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
	
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;
			/**
			 * Same value as F82a. Serialization also checks the class name, so the repeat causes
			 * no clash.
			 */
			private static final long serialVersionUID = -8972387729362780716L;
		}
	}
	
}
