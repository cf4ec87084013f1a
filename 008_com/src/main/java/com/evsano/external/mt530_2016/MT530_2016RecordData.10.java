package com.evsano.external.mt530_2016;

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

/**
 * Root record type. It holds no fields of its own and serves only as the outer scope for the
 * nested data-object types below.
 */
public class MT530_2016RecordData extends AbstractDataObjectSmall {
	
	public static class C extends AbstractDataObjectSmall {

		public static class C1 extends AbstractDataObjectSmall {

			/**
			 * Data object with two sections: index 0 is "24B" (class F24B) and index 1 is "70D"
			 * (class F70D). Each nested type keeps its own static metaInfo, and lookups use the
			 * names given to DataObjectMetaInfoImpl, such as "24B", not the Java class names.
			 */
			public static class C1a extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 5886043505471733117L;
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _F24B;
				private DataObjectSection _F70D;
				/**
				 * Creates the metadata on first call. The static block below calls this when the
				 * class is initialised, so metaInfo is already set before any instance exists and
				 * before getMetaInfo() can return it.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("C1a");
					}
					return metaInfo;
				}

				/**
				 * Metadata name is "24B", without the F prefix. Holds three sections, CAND, PACK
				 * and REJT, at indices 0, 1 and 2.
				 */
				public static class F24B extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 8494251333605634996L;
					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _CAND;
					private DataObjectSection _PACK;
					private DataObjectSection _REJT;
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("24B");
						}
						return metaInfo;
					}

					/**
					 * Leaf element with two string fields: index 0 is Data_Source_Scheme and index
					 * 1 is Reason_Code. These indices are shared by the null flags,
					 * getField0/setField0 and the initFields order.
					 */
					public static class CAND extends AbstractDataObjectSmall {
						private static final long serialVersionUID = -7632055545478483829L;
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Data_Source_Scheme;
						private String _Reason_Code;
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("CAND");
							}
							return metaInfo;
						}

						public CAND() {
							reset();
						}
						public CAND(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						@Override
						public void reset() {
							super.reset();
						}
						/**
						 * ensureNotNull is checked against index 0 before returning, so the getter
						 * goes through the base class's null-flag check rather than returning the
						 * field directly.
						 */
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}
						/**
						 * Passing null marks index 0 as null, and passing any other value clears
						 * the flag. This keeps the flag in step with the stored value.
						 */
						public final void setData_Source_Scheme(String value) {
							super.setNull(0, (value == null));
							_Data_Source_Scheme = value;
						}
						public final String getReason_Code() {
							super.ensureNotNull(1);
							return _Reason_Code;
						}
						public final void setReason_Code(String value) {
							super.setNull(1, (value == null));
							_Reason_Code = value;
						}
						static {
							// Array order fixes the field indices. Reordering these entries
							// without changing the switch cases and the setNull/ensureNotNull
							// indices would mix up the two fields.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
							});
						}
						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0: {
									return _Data_Source_Scheme;
								}
								case 1: {
									return _Reason_Code;
								}
								default: {
									return super.getField0(index);
								}
							}
						}
						/**
						 * Generic write by index. It casts to String, so a value of another type
						 * fails with ClassCastException. Unlike the typed setters, it does not
						 * touch the null flags.
						 */
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0: {
									_Data_Source_Scheme = (String)value;
									break;
								}
								case 1: {
									_Reason_Code = (String)value;
									break;
								}
								default: {
									super.setField0(index, value);
								}
							}
						}
						/**
						 * This type has no sections, so every index is passed to the base class.
						 */
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
								default: {
									return super.createSectionElement(sectionIndex, parentSection);
								}
							}
						}
						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						/**
						 * Marks the section index as present before building the section from the
						 * metadata at that index.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
					}

					/**
					 * Same layout, indices and field rules as CAND. Only the metadata name "PACK"
					 * differs.
					 */
					public static class PACK extends AbstractDataObjectSmall {
						private static final long serialVersionUID = -7632055545478483829L;
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Data_Source_Scheme;
						private String _Reason_Code;
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("PACK");
							}
							return metaInfo;
						}

						public PACK() {
							reset();
						}
						public PACK(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						@Override
						public void reset() {
							super.reset();
						}
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}
						public final void setData_Source_Scheme(String value) {
							super.setNull(0, (value == null));
							_Data_Source_Scheme = value;
						}
						public final String getReason_Code() {
							super.ensureNotNull(1);
							return _Reason_Code;
						}
						public final void setReason_Code(String value) {
							super.setNull(1, (value == null));
							_Reason_Code = value;
						}
						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
							});
						}
						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0: {
									return _Data_Source_Scheme;
								}
								case 1: {
									return _Reason_Code;
								}
								default: {
									return super.getField0(index);
								}
							}
						}
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0: {
									_Data_Source_Scheme = (String)value;
									break;
								}
								case 1: {
									_Reason_Code = (String)value;
									break;
								}
								default: {
									super.setField0(index, value);
								}
							}
						}
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
								default: {
									return super.createSectionElement(sectionIndex, parentSection);
								}
							}
						}
						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
					}

					/**
					 * Same layout, indices and field rules as CAND. Only the metadata name "REJT"
					 * differs.
					 */
					public static class REJT extends AbstractDataObjectSmall {
						private static final long serialVersionUID = -7632055545478483829L;
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Data_Source_Scheme;
						private String _Reason_Code;
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("REJT");
							}
							return metaInfo;
						}

						public REJT() {
							reset();
						}
						public REJT(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						@Override
						public void reset() {
							super.reset();
						}
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}
						public final void setData_Source_Scheme(String value) {
							super.setNull(0, (value == null));
							_Data_Source_Scheme = value;
						}
						public final String getReason_Code() {
							super.ensureNotNull(1);
							return _Reason_Code;
						}
						public final void setReason_Code(String value) {
							super.setNull(1, (value == null));
							_Reason_Code = value;
						}
						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
							});
						}
						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0: {
									return _Data_Source_Scheme;
								}
								case 1: {
									return _Reason_Code;
								}
								default: {
									return super.getField0(index);
								}
							}
						}
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0: {
									_Data_Source_Scheme = (String)value;
									break;
								}
								case 1: {
									_Reason_Code = (String)value;
									break;
								}
								default: {
									super.setField0(index, value);
								}
							}
						}
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
								default: {
									return super.createSectionElement(sectionIndex, parentSection);
								}
							}
						}
						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
					}
					public F24B() {
						reset();
					}
					public F24B(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					@Override
					public void reset() {
						super.reset();
						// Every reset replaces all three sections with new empty ones and marks
						// each index present. Any elements added before the reset are dropped.
						this._CAND = createSectionImpl(0);
						this._PACK = createSectionImpl(1);
						this._REJT = createSectionImpl(2);
					}
					/**
					 * Fallback used only when the field is null, for example after setField0
					 * stored null. Unlike createSectionImpl, this path does not call setNotNull.
					 */
					public final DataObjectSection getCAND() {
						if (_CAND == null) {
							_CAND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _CAND;
					}
					public final DataObjectSection getPACK() {
						if (_PACK == null) {
							_PACK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _PACK;
					}
					public final DataObjectSection getREJT() {
						if (_REJT == null) {
							_REJT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _REJT;
					}
					static {
						// Calling each child's getMetaInfoForClass() initialises that child class
						// first, so its own fields are registered before it is wrapped here. Entry
						// order must match indices 0, 1 and 2 in the switches.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(CAND.getMetaInfoForClass(), "CAND", 0, 1),
							new SectionMetaInfoImpl(PACK.getMetaInfoForClass(), "PACK", 0, 1),
							new SectionMetaInfoImpl(REJT.getMetaInfoForClass(), "REJT", 0, 1)
						});
					}
					/**
					 * Goes through the getters, so a section is never returned as null.
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: {
								return getCAND();
							}
							case 1: {
								return getPACK();
							}
							case 2: {
								return getREJT();
							}
							default: {
								return super.getField0(index);
							}
						}
					}
					/**
					 * Stores the section as given, including null. The next getter call then
					 * replaces null with a new empty section.
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: {
								_CAND = (DataObjectSection)value;
								break;
							}
							case 1: {
								_PACK = (DataObjectSection)value;
								break;
							}
							case 2: {
								_REJT = (DataObjectSection)value;
								break;
							}
							default: {
								super.setField0(index, value);
							}
						}
					}
					/**
					 * The index decides which element type is built. Case order must match the
					 * section order in initFields, or elements land in the wrong section type.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							case 0: {
								return new CAND(parentSection);
							}
							case 1: {
								return new PACK(parentSection);
							}
							case 2: {
								return new REJT(parentSection);
							}
							default: {
								return super.createSectionElement(sectionIndex, parentSection);
							}
						}
					}
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				}

				/**
				 * Metadata name is "70D". Holds a single section, REAS, at index 0.
				 */
				public static class F70D extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 8061943011977303106L;
					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _REAS;
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("70D");
						}
						return metaInfo;
					}

					/**
					 * Leaf element with one string field, Narrative, at index 0.
					 */
					public static class REAS extends AbstractDataObjectSmall {
						private static final long serialVersionUID = 6360202194488121390L;
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Narrative;
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("REAS");
							}
							return metaInfo;
						}

						public REAS() {
							reset();
						}
						public REAS(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						@Override
						public void reset() {
							super.reset();
						}
						public final String getNarrative() {
							super.ensureNotNull(0);
							return _Narrative;
						}
						public final void setNarrative(String value) {
							super.setNull(0, (value == null));
							_Narrative = value;
						}
						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
							});
						}
						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0: {
									return _Narrative;
								}
								default: {
									return super.getField0(index);
								}
							}
						}
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0: {
									_Narrative = (String)value;
									break;
								}
								default: {
									super.setField0(index, value);
								}
							}
						}
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
								default: {
									return super.createSectionElement(sectionIndex, parentSection);
								}
							}
						}
						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
					}
					public F70D() {
						reset();
					}
					public F70D(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					@Override
					public void reset() {
						super.reset();
						// Replaces the REAS section with a new empty one and marks index 0
						// present. Previous contents are dropped.
						this._REAS = createSectionImpl(0);
					}
					/**
					 * Recreates the section only if the field is null. This path leaves the null
					 * flag untouched.
					 */
					public final DataObjectSection getREAS() {
						if (_REAS == null) {
							_REAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _REAS;
					}
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(REAS.getMetaInfoForClass(), "REAS", 0, 1)
						});
					}
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: {
								return getREAS();
							}
							default: {
								return super.getField0(index);
							}
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: {
								_REAS = (DataObjectSection)value;
								break;
							}
							default: {
								super.setField0(index, value);
							}
						}
					}
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							case 0: {
								return new REAS(parentSection);
							}
							default: {
								return super.createSectionElement(sectionIndex, parentSection);
							}
						}
					}
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				}
				public C1a() {
					reset();
				}
				public C1a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				@Override
				public void reset() {
					super.reset();
					// Section order here must match the metadata: F24B at index 0, F70D at index
					// 1.
					this._F24B = createSectionImpl(0);
					this._F70D = createSectionImpl(1);
				}
				public final DataObjectSection getF24B() {
					if (_F24B == null) {
						_F24B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _F24B;
				}
				public final DataObjectSection getF70D() {
					if (_F70D == null) {
						_F70D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _F70D;
				}
				static {
					// Entry order gives 24B index 0 and 70D index 1. Keep the two trailing counts
					// as declared: 24B uses 1, 1 while every other section in this file uses 0, 1.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F24B.getMetaInfoForClass(), "24B", 1, 1),
						new SectionMetaInfoImpl(F70D.getMetaInfoForClass(), "70D", 0, 1)
					});
				}
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: {
							return getF24B();
						}
						case 1: {
							return getF70D();
						}
						default: {
							return super.getField0(index);
						}
					}
				}
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: {
							_F24B = (DataObjectSection)value;
							break;
						}
						case 1: {
							_F70D = (DataObjectSection)value;
							break;
						}
						default: {
							super.setField0(index, value);
						}
					}
				}
				/**
				 * Index 0 builds F24B and index 1 builds F70D, each bound to the given parent
				 * section. Any other index goes to the base class.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0: {
							return new F24B(parentSection);
						}
						case 1: {
							return new F70D(parentSection);
						}
						default: {
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}
				}
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
			}
		}
	}
}
