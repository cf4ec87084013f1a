package com.evsano.external.mt505_2015;

/**
 * The top-level record type; in this file it only holds nested types.
 */
public class MT505_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	/**
	 * C declares no fields of its own, only the nested C1.
	 */
	public static class C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		/**
		 * C1 declares no fields of its own, only the nested F95a.
		 */
		public static class C1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			/**
			 * F95a holds five nested data classes and no fields. DEI2, REAG, RECU and REI1 have
			 * identical field lists and differ only in their metadata name; PSET adds Country_Code
			 * in front.
			 */
			public static class F95a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				/**
				 * A data object with four String fields and a char FormatOption, addressed by
				 * indexes 0 to 4 in the order registered by the static block.
				 */
				public static class DEI2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					/**
					 * Each nested class declares its own metaInfo, so every class keeps separate
					 * metadata even where the field lists are identical.
					 */
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					/**
					 * This is the same value as REAG, RECU and REI1, which share this five-field
					 * layout; PSET has its own. Changing it makes earlier serialized DEI2
					 * instances fail to deserialize with InvalidClassException.
					 */
					private static final long serialVersionUID = -9008818400104400242L;

					static {
						// The order of this array fixes the index of each field. ensureNotNull,
						// setNull, setNotNull, getField0 and setField0 all refer to fields by
						// these positions, so inserting or reordering an entry shifts every index,
						// and all of those places must change together.
						getMetaInfoForClass().initFields(
							new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
							}
						);
					}

					/**
					 * Both constructors end with reset(). It adds nothing beyond super.reset(), so
					 * a new instance starts in the base class's reset state.
					 */
					public DEI2() {
						reset();
					}

					/**
					 * The parent section goes to the base constructor first, so reset() runs with
					 * the parent already attached.
					 */
					public DEI2(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getIdentifier_Code() {
						// The index checked here must match the one set in setIdentifier_Code and
						// the position in the metadata array.
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						// The null marker follows the argument. Passing null records index 0 as
						// unset; any other value, including an empty string, records it as set.
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}
					private String _Identifier_Code;

					/**
					 * The metadata name "Name_&_Address" is not a legal Java identifier, so the
					 * accessors put '_' in place of '&'. That gives Name___Address, with three
					 * underscores. Index 1 is registered under the metadata name, not the Java
					 * name.
					 */
					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(1, value == null);
						_Name___Address = value;
					}
					private String _Name___Address;

					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}
					private String _Data_Source_Scheme;

					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(3, value == null);
						_Proprietary_Code = value;
					}
					private String _Proprietary_Code;

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						// A char cannot hold null, so unlike the String setters this always marks
						// index 4 as set. No argument can clear it through this setter.
						super.setNotNull(4);
						_FormatOption = value;
					}
					private char _FormatOption;

					@SuppressWarnings("boxing")
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0: return _Identifier_Code;
							case 1: return _Name___Address;
							case 2: return _Data_Source_Scheme;
							case 3: return _Proprietary_Code;
							// Only this case boxes. The other cases return the String fields as
							// stored, which may be null.
							case 4: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(index);
						}
					}

					/**
					 * Writes the backing field by index and leaves the null markers as they are.
					 * Only the typed setters update those markers.
					 */
					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0: _Identifier_Code = (String)value; break;
							case 1: _Name___Address = (String)value; break;
							case 2: _Data_Source_Scheme = (String)value; break;
							case 3: _Proprietary_Code = (String)value; break;
							// Unboxing the Character throws NullPointerException for a null value
							// and ClassCastException for any other type. Unlike setFormatOption,
							// this path does not call setNotNull(4).
							case 4: _FormatOption = (Character)value; break;
							// Indexes other than 0 to 4 go to the base class. The throws clause
							// lets it report FieldNotFoundException for them.
							default: super.setField0(index, value); break;
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Returns the static field without the null check done in
					 * getMetaInfoForClass(). This relies on the static initializer having run,
					 * which is certain once an instance exists.
					 */
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * The index is marked with setNotNull before the section object is built. The
					 * section takes its metadata from this class's metadata at the same index.
					 */
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Creates the metadata on first call. That first call comes from the static
					 * initializer, which the JVM runs once, under its class-initialization lock,
					 * before any instance can be created. Later calls and getMetaInfo() therefore
					 * find it already set.
					 */
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							// The metadata name is the simple class name. Each of the five classes
							// passes its own.
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DEI2");
						}
						return metaInfo;
					}
				}

				public static class PSET extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					/**
					 * This differs from the other four classes, whose layout lacks the leading
					 * Country_Code field.
					 */
					private static final long serialVersionUID = -7193656158425746333L;

					static {
						// Country_Code takes index 0 here, so every shared field sits one position
						// later than in the other four classes. For example, Identifier_Code is 1
						// and FormatOption is 5.
						getMetaInfoForClass().initFields(
							new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Country_Code")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
							}
						);
					}

					/**
					 * PSET follows the same pattern as DEI2, with field indexes 0 to 5 instead of
					 * 0 to 4.
					 */
					public PSET() {
						reset();
					}

					public PSET(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getCountry_Code() {
						super.ensureNotNull(0);
						return _Country_Code;
					}

					public final void setCountry_Code(String value) {
						super.setNull(0, value == null);
						_Country_Code = value;
					}
					private String _Country_Code;

					public final String getIdentifier_Code() {
						super.ensureNotNull(1);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						super.setNull(1, value == null);
						_Identifier_Code = value;
					}
					private String _Identifier_Code;

					public final String getName___Address() {
						super.ensureNotNull(2);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(2, value == null);
						_Name___Address = value;
					}
					private String _Name___Address;

					public final String getData_Source_Scheme() {
						super.ensureNotNull(3);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(3, value == null);
						_Data_Source_Scheme = value;
					}
					private String _Data_Source_Scheme;

					public final String getProprietary_Code() {
						super.ensureNotNull(4);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(4, value == null);
						_Proprietary_Code = value;
					}
					private String _Proprietary_Code;

					public final char getFormatOption() {
						super.ensureNotNull(5);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						// FormatOption is index 5 in PSET, not 4 as in the other classes.
						super.setNotNull(5);
						_FormatOption = value;
					}
					private char _FormatOption;

					@SuppressWarnings("boxing")
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0: return _Country_Code;
							case 1: return _Identifier_Code;
							case 2: return _Name___Address;
							case 3: return _Data_Source_Scheme;
							case 4: return _Proprietary_Code;
							case 5: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0: _Country_Code = (String)value; break;
							case 1: _Identifier_Code = (String)value; break;
							case 2: _Name___Address = (String)value; break;
							case 3: _Data_Source_Scheme = (String)value; break;
							case 4: _Proprietary_Code = (String)value; break;
							// The null and type rules match DEI2: a null value throws
							// NullPointerException on unboxing, and the null marker for index 5 is
							// not touched.
							case 5: _FormatOption = (Character)value; break;
							default: super.setField0(index, value); break;
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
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
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PSET");
						}
						return metaInfo;
					}
				}

				public static class REAG extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					/**
					 * The same value as DEI2, RECU and REI1, which have the same field layout.
					 */
					private static final long serialVersionUID = -9008818400104400242L;

					static {
						getMetaInfoForClass().initFields(
							new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
							}
						);
					}

					public REAG() {
						reset();
					}

					public REAG(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}
					private String _Identifier_Code;

					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(1, value == null);
						_Name___Address = value;
					}
					private String _Name___Address;

					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}
					private String _Data_Source_Scheme;

					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(3, value == null);
						_Proprietary_Code = value;
					}
					private String _Proprietary_Code;

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}
					private char _FormatOption;

					@SuppressWarnings("boxing")
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0: return _Identifier_Code;
							case 1: return _Name___Address;
							case 2: return _Data_Source_Scheme;
							case 3: return _Proprietary_Code;
							case 4: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0: _Identifier_Code = (String)value; break;
							case 1: _Name___Address = (String)value; break;
							case 2: _Data_Source_Scheme = (String)value; break;
							case 3: _Proprietary_Code = (String)value; break;
							case 4: _FormatOption = (Character)value; break;
							default: super.setField0(index, value); break;
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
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
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("REAG");
						}
						return metaInfo;
					}
				}

				public static class RECU extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = -9008818400104400242L;

					static {
						getMetaInfoForClass().initFields(
							new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
							}
						);
					}

					public RECU() {
						reset();
					}

					public RECU(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}
					private String _Identifier_Code;

					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(1, value == null);
						_Name___Address = value;
					}
					private String _Name___Address;

					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}
					private String _Data_Source_Scheme;

					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(3, value == null);
						_Proprietary_Code = value;
					}
					private String _Proprietary_Code;

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}
					private char _FormatOption;

					@SuppressWarnings("boxing")
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0: return _Identifier_Code;
							case 1: return _Name___Address;
							case 2: return _Data_Source_Scheme;
							case 3: return _Proprietary_Code;
							case 4: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0: _Identifier_Code = (String)value; break;
							case 1: _Name___Address = (String)value; break;
							case 2: _Data_Source_Scheme = (String)value; break;
							case 3: _Proprietary_Code = (String)value; break;
							case 4: _FormatOption = (Character)value; break;
							default: super.setField0(index, value); break;
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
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
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("RECU");
						}
						return metaInfo;
					}
				}

				public static class REI1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = -9008818400104400242L;

					static {
						getMetaInfoForClass().initFields(
							new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
							}
						);
					}

					public REI1() {
						reset();
					}

					public REI1(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}
					private String _Identifier_Code;

					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(1, value == null);
						_Name___Address = value;
					}
					private String _Name___Address;

					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}
					private String _Data_Source_Scheme;

					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(3, value == null);
						_Proprietary_Code = value;
					}
					private String _Proprietary_Code;

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}
					private char _FormatOption;

					@SuppressWarnings("boxing")
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0: return _Identifier_Code;
							case 1: return _Name___Address;
							case 2: return _Data_Source_Scheme;
							case 3: return _Proprietary_Code;
							case 4: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0: _Identifier_Code = (String)value; break;
							case 1: _Name___Address = (String)value; break;
							case 2: _Data_Source_Scheme = (String)value; break;
							case 3: _Proprietary_Code = (String)value; break;
							case 4: _FormatOption = (Character)value; break;
							default: super.setField0(index, value); break;
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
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
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("REI1");
						}
						return metaInfo;
					}
				}
			}
		}
	}
}
