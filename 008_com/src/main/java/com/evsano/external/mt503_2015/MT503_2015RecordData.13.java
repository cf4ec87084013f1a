package com.evsano.external.mt503_2015;

public class MT503_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

	public static class C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		public static class C3 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			public static class F22H extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				/**
				 * Changing this value makes previously serialized F22H instances fail to
				 * deserialize.
				 */
				private static final long serialVersionUID = 5641611505093652036L;

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				private com.ixnodor.transform.runtime.DataObjectSection _BCOL;

				static {
					// Positions in this array are the field indices used by getField0, setField0,
					// createSectionElement, reset and getSectionMetaInfo. BCOL is index 0 in all
					// of them, so adding or reordering an entry here means renumbering every one
					// of those switches together.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
							MT503_2015RecordData.C.C3.F22H.BCOL.getMetaInfoForClass(), "BCOL", 1, 1)});
				}

				/**
				 * This runs reset, so the BCOL section exists and is flagged not null from
				 * construction on.
				 */
				public F22H() {
					reset();
				}

				/**
				 * The parent section goes to the base constructor before reset builds the child
				 * section.
				 */
				public F22H(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					// createSectionImpl marks index 0 as not null, so after every reset the object
					// holds an empty BCOL section flagged as present.
					_BCOL = createSectionImpl(0);
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getBCOL() {
					// The field is null only after setField0 stores null. The rebuild here uses
					// the same metadata entry as createSectionImpl(0) but skips setNotNull.
					if (_BCOL == null) {
						_BCOL = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _BCOL;
				}

				/**
				 * Sections are returned through their getters, so a section field holding null is
				 * rebuilt rather than returned as null.
				 */
				protected Object getField0(int index)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
						case 0:
							return getBCOL();
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
						case 0:
							// This assigns the section directly and leaves the null flag for index
							// 0 as it was. If null is stored, getBCOL later builds a new section,
							// but through the lazy path, which does not call setNotNull.
							_BCOL = (com.ixnodor.transform.runtime.DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				/**
				 * This builds one element for the given section. Index 0 yields a BCOL bound to
				 * parentSection; other indices are left to the base class.
				 */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
					com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new MT503_2015RecordData.C.C3.F22H.BCOL(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Creates a new section implementation for the specified field index and marks the
				 * field as not null.
				 */
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The first call comes from this class's static initializer, so metaInfo
					// exists before any instance can reach getMetaInfo.
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("22H");
					}
					return metaInfo;
				}

				/**
				 * This is the element type of the BCOL section, with one String field, Indicator,
				 * at index 0.
				 */
				public static class BCOL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					private static final long serialVersionUID = -4406477167212110042L;

					/**
					 * This declaration hides the enclosing F22H.metaInfo inside BCOL. Here
					 * metaInfo and getMetaInfoForClass refer to BCOL's own metadata, named "BCOL".
					 */
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					private java.lang.String _Indicator;

					static {
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator",
								com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
					}

					public BCOL() {
						reset();
					}

					public BCOL(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Only the base state is reset; _Indicator is not reassigned here.
					 */
					public void reset() {
						super.reset();
					}

					public final java.lang.String getIndicator() {
						super.ensureNotNull(0);
						return _Indicator;
					}

					public final void setIndicator(java.lang.String value) {
						// A null value sets the null flag for index 0 and a non-null one clears
						// it. getIndicator checks the same index through ensureNotNull, so the
						// index must match Indicator's position in the static block.
						super.setNull(0, value == null);
						_Indicator = value;
					}

					protected Object getField0(int index)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0:
								return _Indicator;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0:
								_Indicator = (java.lang.String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					/**
					 * BCOL registers no sections, so every index goes to the base class.
					 */
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
						com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Creates a new section implementation for the specified field index and marks
					 * the field as not null.
					 */
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("BCOL");
						}
						return metaInfo;
					}
				}
			}

			/**
			 * This holds the ISSU and EXPI sections at indices 0 and 1.
			 */
			public static class F98a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				private static final long serialVersionUID = -1440577720938800574L;

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				private com.ixnodor.transform.runtime.DataObjectSection _ISSU;

				private com.ixnodor.transform.runtime.DataObjectSection _EXPI;

				static {
					// ISSU is registered at index 0 and EXPI at index 1. That order is repeated in
					// reset, both getters, getField0, setField0 and createSectionElement. The two
					// entries differ only in their first number argument.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
							MT503_2015RecordData.C.C3.F98a.ISSU.getMetaInfoForClass(), "ISSU", 1, 1),
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
							MT503_2015RecordData.C.C3.F98a.EXPI.getMetaInfoForClass(), "EXPI", 0, 1)});
				}

				public F98a() {
					reset();
				}

				public F98a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					_ISSU = createSectionImpl(0);
					// Both sections are created and flagged not null on reset, EXPI included, even
					// though their metadata entries carry different numbers.
					_EXPI = createSectionImpl(1);
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getISSU() {
					if (_ISSU == null) {
						_ISSU = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _ISSU;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getEXPI() {
					if (_EXPI == null) {
						_EXPI = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _EXPI;
				}

				protected Object getField0(int index)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
						case 0:
							return getISSU();
						case 1:
							return getEXPI();
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
						case 0:
							_ISSU = (com.ixnodor.transform.runtime.DataObjectSection) value;
							break;
						case 1:
							_EXPI = (com.ixnodor.transform.runtime.DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
					com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
					// Element types follow the metadata order: index 0 builds F98a.ISSU and index
					// 1 builds EXPI.
					switch (sectionIndex) {
						case 0:
							return new MT503_2015RecordData.C.C3.F98a.ISSU(parentSection);
						case 1:
							return new MT503_2015RecordData.C.C3.F98a.EXPI(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Creates a new section implementation for the specified field index and marks the
				 * field as not null.
				 */
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("98a");
					}
					return metaInfo;
				}

				public static class ISSU extends
					com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					private static final long serialVersionUID = -5756191170223136845L;

					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					private java.lang.String _Date;

					static {
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date",
								com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
					}

					public ISSU() {
						reset();
					}

					public ISSU(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final java.lang.String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(java.lang.String value) {
						super.setNull(0, value == null);
						_Date = value;
					}

					protected Object getField0(int index)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0:
								return _Date;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0:
								_Date = (java.lang.String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
						com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Creates a new section implementation for the specified field index and marks
					 * the field as not null.
					 */
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ISSU");
						}
						return metaInfo;
					}
				}

				/**
				 * Three String fields sit at indices 0 to 2 and the char FormatOption at 3. These
				 * are the indices passed to ensureNotNull and setNull.
				 */
				public static class EXPI extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					private static final long serialVersionUID = 8283154962425590015L;

					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					private java.lang.String _Date;

					private java.lang.String _Data_Source_Scheme;

					private java.lang.String _Date_Code;

					private char _FormatOption;

					static {
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date_Code"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption",
								com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)});
					}

					public EXPI() {
						reset();
					}

					public EXPI(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final java.lang.String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(java.lang.String value) {
						super.setNull(0, value == null);
						_Date = value;
					}

					public final java.lang.String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(java.lang.String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}

					public final java.lang.String getDate_Code() {
						super.ensureNotNull(2);
						return _Date_Code;
					}

					public final void setDate_Code(java.lang.String value) {
						super.setNull(2, value == null);
						_Date_Code = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}

					/**
					 * A char cannot be null, so this setter always marks index 3 as present.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(3);
						_FormatOption = value;
					}

					protected Object getField0(int index)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0:
								return _Date;
							case 1:
								return _Data_Source_Scheme;
							case 2:
								return _Date_Code;
							case 3:
								// The char is boxed because getField0 returns Object; setField0
								// unboxes it again at the same index.
								return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0:
								_Date = (java.lang.String) value;
								break;
							case 1:
								_Data_Source_Scheme = (java.lang.String) value;
								break;
							case 2:
								_Date_Code = (java.lang.String) value;
								break;
							case 3:
								// Unboxing the cast Character throws NullPointerException when
								// value is null and ClassCastException when it is not a Character,
								// so callers must pass a non-null Character.
								_FormatOption = (java.lang.Character) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
						com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Creates a new section implementation for the specified field index and marks
					 * the field as not null.
					 */
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("EXPI");
						}
						return metaInfo;
					}
				}
			}

			/**
			 * This holds a single ISSU section at index 0, whose element type is F95a.ISSU rather
			 * than F98a.ISSU.
			 */
			public static class F95a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				private static final long serialVersionUID = -2144350262204098880L;

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				private com.ixnodor.transform.runtime.DataObjectSection _ISSU;

				static {
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
							MT503_2015RecordData.C.C3.F95a.ISSU.getMetaInfoForClass(), "ISSU", 1, 1)});
				}

				public F95a() {
					reset();
				}

				public F95a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					_ISSU = createSectionImpl(0);
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getISSU() {
					if (_ISSU == null) {
						_ISSU = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _ISSU;
				}

				protected Object getField0(int index)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
						case 0:
							return getISSU();
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
						case 0:
							_ISSU = (com.ixnodor.transform.runtime.DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
					com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new MT503_2015RecordData.C.C3.F95a.ISSU(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Creates a new section implementation for the specified field index and marks the
				 * field as not null.
				 */
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("95a");
					}
					return metaInfo;
				}

				/**
				 * This class is separate from F98a.ISSU, although both carry the metadata name
				 * "ISSU". The static blocks use fully qualified names to register the right one.
				 */
				public static class ISSU extends
					com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					private static final long serialVersionUID = -9008818400104400242L;

					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					/**
					 * Indices 0 to 3 are the String fields in declaration order, and FormatOption
					 * is 4. The setters, getters and both switches all rely on this numbering.
					 */
					private java.lang.String _Identifier_Code;

					private java.lang.String _Name___Address;

					private java.lang.String _Data_Source_Scheme;

					private java.lang.String _Proprietary_Code;

					private char _FormatOption;

					static {
						// The metadata name at index 1 is "Name_&_Address", while the Java member
						// is _Name___Address. Any lookup by field name has to use the metadata
						// spelling.
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption",
								com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)});
					}

					public ISSU() {
						reset();
					}

					public ISSU(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final java.lang.String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(java.lang.String value) {
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}

					public final java.lang.String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(java.lang.String value) {
						super.setNull(1, value == null);
						_Name___Address = value;
					}

					public final java.lang.String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(java.lang.String value) {
						super.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}

					public final java.lang.String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(java.lang.String value) {
						super.setNull(3, value == null);
						_Proprietary_Code = value;
					}

					/**
					 * FormatOption is index 4 here but index 3 in F98a.EXPI; each class numbers
					 * its fields by its own static block.
					 */
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}

					protected Object getField0(int index)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0:
								return _Identifier_Code;
							case 1:
								return _Name___Address;
							case 2:
								return _Data_Source_Scheme;
							case 3:
								return _Proprietary_Code;
							case 4:
								return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0:
								_Identifier_Code = (java.lang.String) value;
								break;
							case 1:
								_Name___Address = (java.lang.String) value;
								break;
							case 2:
								_Data_Source_Scheme = (java.lang.String) value;
								break;
							case 3:
								_Proprietary_Code = (java.lang.String) value;
								break;
							case 4:
								// The same unboxing rule applies at index 4: value must be a
								// non-null Character.
								_FormatOption = (java.lang.Character) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
						com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Creates a new section implementation for the specified field index and marks
					 * the field as not null.
					 */
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ISSU");
						}
						return metaInfo;
					}
				}
			}
		}
	}
}
