package com.evsano.external.mt505_2016;

import com.ixnodor.transform.runtime.DataObjectSection;

/**
 * Message: MT505 (version: 2016)
 * 
 */

public class MT505_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{

	public static class B2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{

	public static class B2a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{

	public static class B2a1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{

		/**
		 * Field 97a with four sub-sections. Each sub-section's index (0 CASH, 1 CHAR, 2 COMM, 3
		 * TAXE) must agree across initFields, getField0, setField0, createSectionElement and
		 * reset, because getSectionMetaInfo(i) looks up by position in the initFields array.
		 */
		public static class F97a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
			private static final long serialVersionUID = 6585282707924329378L;

			private com.ixnodor.transform.runtime.DataObjectSection _CASH;
			public final DataObjectSection getCASH() {
				// This is a fallback, since reset() already fills the field. It only builds a
				// section after setField0 stored null. The new section is empty and, unlike
				// createSectionImpl, does not call setNotNull. CHAR, COMM and TAXE behave the same
				// way.
				if(_CASH == null)
					_CASH = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
				return _CASH;
			}
			private com.ixnodor.transform.runtime.DataObjectSection _CHAR;
			public final DataObjectSection getCHAR() {
				if(_CHAR == null)
					_CHAR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
				return _CHAR;
			}
			private com.ixnodor.transform.runtime.DataObjectSection _COMM;
			public final DataObjectSection getCOMM() {
				if(_COMM == null)
					_COMM = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
				return _COMM;
			}
			private com.ixnodor.transform.runtime.DataObjectSection _TAXE;
			public final DataObjectSection getTAXE() {
				if(_TAXE == null)
					_TAXE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
				return _TAXE;
			}

			protected Object getField0(int field_index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(field_index){
                    // Goes through the getter, so reading a section by index never yields null.
                    case 0: return this.getCASH();
                    case 1: return this.getCHAR();
                    case 2: return this.getCOMM();
                    case 3: return this.getTAXE();
					default: return super.getField0(field_index);
				}
			}

			protected void setField0(int field_index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(field_index){
                    // Stores the value as given. A non-section value fails the cast with
                    // ClassCastException. Null is accepted here and is replaced by an empty
                    // section on the next get.
                    case 0: this._CASH = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
                    case 1: this._CHAR = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
                    case 2: this._COMM = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
                    case 3: this._TAXE = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
					default: super.setField0(field_index, value); break;
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(sectionIndex){
                    // Each element is built with the section it will belong to as its parent.
                    case 0: return new CASH(parentSection);
                    case 1: return new CHAR(parentSection);
                    case 2: return new COMM(parentSection);
                    case 3: return new TAXE(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}

	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

	// each sub-section of 97a is optional and occurs at most once
	static {
		// Because this runs in the static initializer, the first getMetaInfoForClass call creates
		// metaInfo once under the JVM class-init lock. Calling CASH.getMetaInfoForClass() and the
		// others here also initializes those nested classes, so their own field lists exist before
		// this list is built.
		getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
			new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CASH.getMetaInfoForClass(),"CASH",0 ,1),
			new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CHAR.getMetaInfoForClass(),"CHAR",0 ,1),
			new com.ixnodor.transform.runtime.SectionMetaInfoImpl(COMM.getMetaInfoForClass(),"COMM",0 ,1),
			new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TAXE.getMetaInfoForClass(),"TAXE",0 ,1)
		});
	}

	/**
	 * Returns the static field directly. The static initializer always runs before any instance
	 * can exist, so the field is set by then.
	 */
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * super.reset() runs first, then every section is replaced by a new empty one. Any existing
	 * sub-section elements are discarded.
	 */
	public void reset() {
		super.reset();
		this._CASH = this.createSectionImpl(0);
		this._CHAR = this.createSectionImpl(1);
		this._COMM = this.createSectionImpl(2);
		this._TAXE = this.createSectionImpl(3);
	}

	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int _sectionIndex) {
	     // Marks the section slot as present before building it. After reset() all four sections
	     // of 97a therefore count as non-null even when they hold no elements.
	     super.setNotNull(_sectionIndex);
		 return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_sectionIndex));
	}

	/**
	 * The lazy creation is not synchronized. It relies on the first call coming from the static
	 * initializer.
	 */
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		if(metaInfo == null) {
			metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("97a");
		}
		return metaInfo;
	}

	/**
	 * Both constructors end in reset(), so no section field is null after construction.
	 */
	public F97a() {
		this.reset();
    }
	public F97a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
	    super(parentSection);
		this.reset();
        }

		/**
		 * One account sub-section. Its field indices are 0 Account_Number, 1
		 * International_Bank_Account_Number, 2 FormatOption, and these must match initFields,
		 * getField0 and setField0.
		 */
		public static class CASH extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
			/**
			 * The four account classes share this value. Serialized forms stay readable only while
			 * this value and the field layout change together.
			 */
			private static final long serialVersionUID = -2708275830615613733L;

			private java.lang.String _Account_Number;

			public final java.lang.String getAccount_Number(){
				// Checks the presence flag for index 0 before returning. The flag is kept by the
				// setters, not derived from the field value.
				super.ensureNotNull(0);
				return _Account_Number;
			}

			public final void setAccount_Number(java.lang.String value){
				// Null clears the presence flag. Any other value, including an empty string, sets
				// it.
				super.setNull(0,value == null);
				_Account_Number = (java.lang.String) value;
			}

			private java.lang.String _International_Bank_Account_Number;

			public final java.lang.String getInternational_Bank_Account_Number(){
				super.ensureNotNull(1);
				return _International_Bank_Account_Number;
			}

			public final void setInternational_Bank_Account_Number(java.lang.String value){
				super.setNull(1,value == null);
				_International_Bank_Account_Number = (java.lang.String) value;
			}

			private char _FormatOption;

			public final char getFormatOption(){
				super.ensureNotNull(2);
				return _FormatOption;
			}

			public final void setFormatOption(char value){
				// A char cannot be null, so setting it always marks the field present.
				super.setNotNull(2);
				_FormatOption = value;
			}

			protected Object getField0(int field_index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(field_index){
                    case 0: return this._Account_Number;
                    case 1: return this._International_Bank_Account_Number;
                    // Boxed because the index-based accessor returns Object.
                    case 2: return com.ixnodor.transform.lang.Wrapper.boxCharacter( this._FormatOption );
					default: return super.getField0(field_index);
				}
			}

			protected void setField0(int field_index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// Writes the fields directly and leaves the presence flags unchanged, unlike the
				// typed setters.
				switch(field_index){
                    case 0: this._Account_Number = (java.lang.String) value; break;
                    case 1: this._International_Bank_Account_Number = (java.lang.String) value; break;
                    // Expects a non-null Character. Null fails on unboxing with
                    // NullPointerException.
                    case 2: this._FormatOption = (java.lang.Character) value; break;
					default: super.setField0(field_index, value); break;
				}
			}

			/**
			 * CASH declares no sections, so every index goes to the superclass.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		static {
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Number"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("International_Bank_Account_Number"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
			});
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public void reset() {
			super.reset();
		}

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int _sectionIndex) {
		    super.setNotNull(_sectionIndex);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_sectionIndex));
		}

		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CASH");
			}
			return metaInfo;
		}

		public CASH() {
			this.reset();
	    }
		public CASH(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
		    super(parentSection);
			this.reset();
	        }

		}

		/**
		 * Same layout and indices as CASH. A change to one account class is not carried over to
		 * the others.
		 */
		public static class CHAR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
			private static final long serialVersionUID = -2708275830615613733L;

			private java.lang.String _Account_Number;

			public final java.lang.String getAccount_Number(){
				super.ensureNotNull(0);
				return _Account_Number;
			}

			public final void setAccount_Number(java.lang.String value){
				super.setNull(0,value == null);
				_Account_Number = (java.lang.String) value;
			}

			private java.lang.String _International_Bank_Account_Number;

			public final java.lang.String getInternational_Bank_Account_Number(){
				super.ensureNotNull(1);
				return _International_Bank_Account_Number;
			}

			public final void setInternational_Bank_Account_Number(java.lang.String value){
				super.setNull(1,value == null);
				_International_Bank_Account_Number = (java.lang.String) value;
			}

			private char _FormatOption;

			public final char getFormatOption(){
				super.ensureNotNull(2);
				return _FormatOption;
			}

			public final void setFormatOption(char value){
				super.setNotNull(2);
				_FormatOption = value;
			}

			protected Object getField0(int field_index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(field_index){
                    case 0: return this._Account_Number;
                    case 1: return this._International_Bank_Account_Number;
                    case 2: return com.ixnodor.transform.lang.Wrapper.boxCharacter( this._FormatOption );
					default: return super.getField0(field_index);
				}
			}

			protected void setField0(int field_index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(field_index){
                    case 0: this._Account_Number = (java.lang.String) value; break;
                    case 1: this._International_Bank_Account_Number = (java.lang.String) value; break;
                    case 2: this._FormatOption = (java.lang.Character) value; break;
					default: super.setField0(field_index, value); break;
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		static {
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Number"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("International_Bank_Account_Number"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
			});
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public void reset() {
			super.reset();
		}

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int _sectionIndex) {
		    super.setNotNull(_sectionIndex);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_sectionIndex));
		}

		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CHAR");
			}
			return metaInfo;
		}

		public CHAR() {
			this.reset();
	    }
		public CHAR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
		    super(parentSection);
			this.reset();
	        }

		}

		/**
		 * Same layout and indices as CASH. A change to one account class is not carried over to
		 * the others.
		 */
		public static class COMM extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
			private static final long serialVersionUID = -2708275830615613733L;

			private java.lang.String _Account_Number;

			public final java.lang.String getAccount_Number(){
				super.ensureNotNull(0);
				return _Account_Number;
			}

			public final void setAccount_Number(java.lang.String value){
				super.setNull(0,value == null);
				_Account_Number = (java.lang.String) value;
			}

			private java.lang.String _International_Bank_Account_Number;

			public final java.lang.String getInternational_Bank_Account_Number(){
				super.ensureNotNull(1);
				return _International_Bank_Account_Number;
			}

			public final void setInternational_Bank_Account_Number(java.lang.String value){
				super.setNull(1,value == null);
				_International_Bank_Account_Number = (java.lang.String) value;
			}

			private char _FormatOption;

			public final char getFormatOption(){
				super.ensureNotNull(2);
				return _FormatOption;
			}

			public final void setFormatOption(char value){
				super.setNotNull(2);
				_FormatOption = value;
			}

			protected Object getField0(int field_index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(field_index){
                    case 0: return this._Account_Number;
                    case 1: return this._International_Bank_Account_Number;
                    case 2: return com.ixnodor.transform.lang.Wrapper.boxCharacter( this._FormatOption );
					default: return super.getField0(field_index);
				}
			}

			protected void setField0(int field_index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(field_index){
                    case 0: this._Account_Number = (java.lang.String) value; break;
                    case 1: this._International_Bank_Account_Number = (java.lang.String) value; break;
                    case 2: this._FormatOption = (java.lang.Character) value; break;
					default: super.setField0(field_index, value); break;
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		static {
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Number"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("International_Bank_Account_Number"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
			});
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public void reset() {
			super.reset();
		}

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int _sectionIndex) {
		    super.setNotNull(_sectionIndex);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_sectionIndex));
		}

		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("COMM");
			}
			return metaInfo;
		}

		public COMM() {
			this.reset();
	    }
		public COMM(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
		    super(parentSection);
			this.reset();
	        }

		}

		/**
		 * Same layout and indices as CASH. A change to one account class is not carried over to
		 * the others.
		 */
		public static class TAXE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
			private static final long serialVersionUID = -2708275830615613733L;

			private java.lang.String _Account_Number;

			public final java.lang.String getAccount_Number(){
				super.ensureNotNull(0);
				return _Account_Number;
			}

			public final void setAccount_Number(java.lang.String value){
				super.setNull(0,value == null);
				_Account_Number = (java.lang.String) value;
			}

			private java.lang.String _International_Bank_Account_Number;

			public final java.lang.String getInternational_Bank_Account_Number(){
				super.ensureNotNull(1);
				return _International_Bank_Account_Number;
			}

			public final void setInternational_Bank_Account_Number(java.lang.String value){
				super.setNull(1,value == null);
				_International_Bank_Account_Number = (java.lang.String) value;
			}

			private char _FormatOption;

			public final char getFormatOption(){
				super.ensureNotNull(2);
				return _FormatOption;
			}

			public final void setFormatOption(char value){
				super.setNotNull(2);
				_FormatOption = value;
			}

			protected Object getField0(int field_index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(field_index){
                    case 0: return this._Account_Number;
                    case 1: return this._International_Bank_Account_Number;
                    case 2: return com.ixnodor.transform.lang.Wrapper.boxCharacter( this._FormatOption );
					default: return super.getField0(field_index);
				}
			}

			protected void setField0(int field_index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(field_index){
                    case 0: this._Account_Number = (java.lang.String) value; break;
                    case 1: this._International_Bank_Account_Number = (java.lang.String) value; break;
                    case 2: this._FormatOption = (java.lang.Character) value; break;
					default: super.setField0(field_index, value); break;
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		static {
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Number"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("International_Bank_Account_Number"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
			});
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public void reset() {
			super.reset();
		}

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int _sectionIndex) {
		    super.setNotNull(_sectionIndex);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_sectionIndex));
		}

		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TAXE");
			}
			return metaInfo;
		}

		public TAXE() {
			this.reset();
	    }
		public TAXE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
		    super(parentSection);
			this.reset();
	        }

		}

		}

		/**
		 * Field 70C with one optional PACO sub-section at index 0. That index must agree across
		 * initFields, getField0, setField0, createSectionElement and reset.
		 */
		public static class F70C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
			private static final long serialVersionUID = 1512268318419716649L;

			private com.ixnodor.transform.runtime.DataObjectSection _PACO;
			public final DataObjectSection getPACO() {
				// Only reached after setField0 stored null. The rebuilt section is empty and its
				// presence flag is not set.
				if(_PACO == null)
					_PACO = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
				return _PACO;
			}

			protected Object getField0(int field_index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(field_index){
                    case 0: return this.getPACO();
					default: return super.getField0(field_index);
				}
			}

			protected void setField0(int field_index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(field_index){
                    case 0: this._PACO = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
					default: super.setField0(field_index, value); break;
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(sectionIndex){
                    case 0: return new PACO(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}

	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

	static {
		getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
			new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PACO.getMetaInfoForClass(),"PACO",0 ,1)
		});
	}

	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public void reset() {
		super.reset();
		// Replaces any existing PACO element with a new empty section and marks index 0 present.
		this._PACO = this.createSectionImpl(0);
	}

	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int _sectionIndex) {
	     super.setNotNull(_sectionIndex);
		 return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_sectionIndex));
	}

	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		if(metaInfo == null) {
			metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("70C");
		}
		return metaInfo;
	}

	public F70C() {
		this.reset();
    }
	public F70C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
	    super(parentSection);
		this.reset();
        }

		/**
		 * A single narrative value whose presence is tracked by the flag at index 0.
		 */
		public static class PACO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
			private static final long serialVersionUID = 6360202194488121390L;

			private java.lang.String _Narrative;

			public final java.lang.String getNarrative(){
				super.ensureNotNull(0);
				return _Narrative;
			}

			public final void setNarrative(java.lang.String value){
				// Null clears the flag, and getNarrative then checks that flag through
				// ensureNotNull(0).
				super.setNull(0,value == null);
				_Narrative = (java.lang.String) value;
			}

			protected Object getField0(int field_index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(field_index){
                    case 0: return this._Narrative;
					default: return super.getField0(field_index);
				}
			}

			protected void setField0(int field_index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(field_index){
                    case 0: this._Narrative = (java.lang.String) value; break;
					default: super.setField0(field_index, value); break;
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		static {
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
			});
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public void reset() {
			super.reset();
		}

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int _sectionIndex) {
		    super.setNotNull(_sectionIndex);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_sectionIndex));
		}

		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PACO");
			}
			return metaInfo;
		}

		public PACO() {
			this.reset();
	    }
		public PACO(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
		    super(parentSection);
			this.reset();
	        }

		}

		}

	}

	}

	}

		public static class B3 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
			private static final long serialVersionUID = -8574062469214138881L;

			private com.ixnodor.transform.runtime.DataObjectSection _F22H;
			private com.ixnodor.transform.runtime.DataObjectSection _F98a;
			private com.ixnodor.transform.runtime.DataObjectSection _F95a;
			private com.ixnodor.transform.runtime.DataObjectSection _F19B;

	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

	// every field of sequence B3 is mandatory and occurs exactly once
	static {
		// Referencing F22H, F98a, F95a and F19B here initializes those classes before this list is
		// built. The list order fixes their section indices 0 to 3.
		getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
			new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F22H.getMetaInfoForClass(),"22H",1 ,1),
			new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F98a.getMetaInfoForClass(),"98a",1 ,1),
			new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F95a.getMetaInfoForClass(),"95a",1 ,1),
			new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F19B.getMetaInfoForClass(),"19B",1 ,1)
		});
	}

	}

	}

}
