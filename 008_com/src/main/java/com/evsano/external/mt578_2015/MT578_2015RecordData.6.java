package com.evsano.external.mt578_2015;

public class MT578_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {


protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {

	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

	public static class B1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("B1");
			return metaInfo;
		}

		public static class F94B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = -3092652603378764741L;

			// --- Static Init Section ---

			static {
				// The order of this array fixes the field indices, so PLIS is field 0, the index
				// used by the switches, createSectionElement and createSectionImpl below.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
								PLIS.getMetaInfoForClass(),
								"PLIS",
								0,
								1
								)
				});
			}

			// --- Section Fields ---

			private com.ixnodor.transform.runtime.DataObjectSection _PLIS;

			// --- Constructors ---

			public F94B() {
				// Builds the PLIS section up front, so a new F94B never has a null section field.
				reset();
			}

			public F94B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			// --- Initialization ---

			public void reset() {
				super.reset();
				// After a reset the PLIS section is present again but holds no elements, because
				// createSectionImpl marks field 0 not-null.
				_PLIS = createSectionImpl(0);
			}

			// --- Section Methods ---

			public final com.ixnodor.transform.runtime.DataObjectSection getPLIS() {
				// Covers a null passed to setField0. Unlike createSectionImpl, this path leaves
				// the field's null flag unchanged.
				if (_PLIS == null) {
					_PLIS = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PLIS;
			}

			// --- Reflection ---

			protected Object getField0(int field) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (field) {
				case 0:
					return getPLIS();
				default:
					return super.getField0(field);
				}
			}

			protected void setField0(int field, Object valueArg) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (field) {
				case 0:
					// A value that is not a DataObjectSection throws ClassCastException. A null
					// value is rebuilt lazily by getPLIS.
					_PLIS = (com.ixnodor.transform.runtime.DataObjectSection) valueArg;
					break;
				default:
					super.setField0(field, valueArg);
					break;
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
					com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					// Each new PLIS element gets the owning section as its parent.
					return new PLIS(section);
				default:
					return super.createSectionElement(sectionIndex, section);
				}
			}

			// --- Framework Methods ---

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				// The static block has already called getMetaInfoForClass during class
				// initialization, so this field is set before any instance exists.
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int field) {
				super.setNotNull(field);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("94B");
				return metaInfo;
			}

			public static class PLIS extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = 5492347927254422380L;

				// --- Static Init Section ---

				static {
					// Entry order gives indices 0, 1 and 2, which must match the ensureNotNull and
					// setNull calls and both switches.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Place_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative")
					});
				}

				// --- Fields ---

				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Place_Code;
				private java.lang.String _Narrative;

				// --- Constructors ---

				public PLIS() {
					reset();
				}

				public PLIS(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				// --- Initialization ---

				public void reset() {
					super.reset();
				}

				// --- Field Methods ---

				public final java.lang.String getData_Source_Scheme() {
					// Checks field 0's null flag before the value is read.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(java.lang.String valueArg) {
					// The null flag follows the argument, so passing null marks the field null
					// again.
					super.setNull(0, valueArg == null);
					_Data_Source_Scheme = valueArg;
				}

				public final java.lang.String getPlace_Code() {
					super.ensureNotNull(1);
					return _Place_Code;
				}

				public final void setPlace_Code(java.lang.String valueArg) {
					super.setNull(1, valueArg == null);
					_Place_Code = valueArg;
				}

				public final java.lang.String getNarrative() {
					super.ensureNotNull(2);
					return _Narrative;
				}

				public final void setNarrative(java.lang.String valueArg) {
					super.setNull(2, valueArg == null);
					_Narrative = valueArg;
				}

				// --- Reflection ---

				protected Object getField0(int field) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (field) {
					case 0:
						// Reflection returns the raw value and skips the ensureNotNull check done
						// by the getters.
						return _Data_Source_Scheme;
					case 1:
						return _Place_Code;
					case 2:
						return _Narrative;
					default:
						return super.getField0(field);
					}
				}

				protected void setField0(int field, Object valueArg) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (field) {
					case 0:
						// Unlike the setters, these cases store the value without updating the
						// null flag.
						_Data_Source_Scheme = (java.lang.String) valueArg;
						break;
					case 1:
						_Place_Code = (java.lang.String) valueArg;
						break;
					case 2:
						_Narrative = (java.lang.String) valueArg;
						break;
					default:
						super.setField0(field, valueArg);
						break;
					}
				}

				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
						com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					return super.createSectionElement(sectionIndex, section);
				}

				// --- Framework Methods ---

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int field) {
					super.setNotNull(field);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PLIS");
					return metaInfo;
				}

			}

		}

	}

}

}
