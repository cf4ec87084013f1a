package com.evsano.external.mt548_2015;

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

public class MT548_2015RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {
		
		/**
		 * Changing this value stops previously serialized B instances from deserializing.
		 */
		private static final long serialVersionUID = 783247561280657937L;
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F94a;
		private DataObjectSection _F35B;
		private DataObjectSection _F36B;
		private DataObjectSection _F19A;
		private DataObjectSection _F95a;
		private DataObjectSection _F97a;
		private DataObjectSection _F22a;
		private DataObjectSection _F98a;
		
		private DataObjectSection _F70E;
		private DataObjectSection _B1;
	}
	
	public static class A extends AbstractDataObjectSmall {

		public static class A2 extends AbstractDataObjectSmall {

			public static class A2a extends AbstractDataObjectSmall {

				public static class F70D extends
						AbstractDataObjectSmall {
					/**
					 * The meta data for this class. This meta data can be fetched
					 * using the getMetaInfo() of an instance of this class.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Runs when F70D is first initialized. It also forces REAS to initialize,
						// so the REAS field list is in place before REAS is registered here as
						// section index 0. That index 0 is the one getREAS, getField0, setField0
						// and createSectionElement use.
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] {
												new SectionMetaInfoImpl(
														REAS
																.getMetaInfoForClass(),
														"REAS", 0, 1),

										});
					}

					/**
					 * Changing this value stops previously serialized F70D instances from
					 * deserializing.
					 */
					private static final long serialVersionUID = 8061943011977303106L;

					private DataObjectSection _REAS;

					public F70D() {
						// reset() builds the REAS section, so a new F70D always starts with an
						// empty, non-null REAS section.
						reset();
					}

					public F70D(
							DataObjectSection parentSection) {
						// The parent section is handed to the superclass before reset() builds
						// REAS against this object.
						super(parentSection);
						reset();
					}

					/**
					 * Resets all elements of this object to their default values
					 * (Null) or according the DEFAULT values specified in the
					 * design.
					 */
					@Override
					public void reset() {
						super.reset();
						// After every reset, REAS holds a fresh empty section rather than null,
						// and createSectionImpl marks index 0 not null. This runs after
						// super.reset(), so the section and its mark are set last.
						_REAS = createSectionImpl(0);

					}

					public final DataObjectSection getREAS() {
						// _REAS is null here only after setField0 stored null. The replacement
						// built here does not go through createSectionImpl, so setNotNull(0) is
						// not called on this path.
						if (_REAS == null) {
							_REAS = new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _REAS;
					}

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							// Reads go through getREAS, so index 0 never yields null, even after a
							// null was stored through setField0.
							return getREAS();
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							// A value that is not a DataObjectSection throws ClassCastException.
							// Null is accepted, and getREAS later replaces it with a new empty
							// section. The null flag for index 0 is not touched here.
							_REAS = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(
							int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						switch (sectionIndex) {
						case 0:
							// Elements of section 0 are REAS objects bound to the given parent
							// section. Every other index is left to the superclass.
							return new REAS(parentSection);
						default:
							return super.createSectionElement(sectionIndex,
									parentSection);
						}
					}

					/**
					 * Returns the meta information object describing this object.
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						// Returns the static field directly. The static block has already filled
						// it before any constructor can run, so it is not null here.
						return metaInfo;
					}

					/**
					 * Creates a new section implementation object at the specified
					 * index.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						// The index must be a section index declared in initFields. It is marked
						// not null before the section object is built.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Returns the MetaInfo object for this class. To access the
					 * meta information for instances of this class, say
					 * F#.metaInfo.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// The static block calls this during class initialization, so the lazy
						// branch is taken on that first call and metaInfo is set before any
						// instance exists.
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("70D");
						return metaInfo;
					}

					/**
					 * 70D: REAS
					 *
					 */
					public static class REAS extends
							AbstractDataObjectSmall {
						/**
						 * The meta data for this class. This meta data can be
						 * fetched using the getMetaInfo() of an instance of this
						 * class.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

						static {
							// Narrative is field index 0. getNarrative, setNarrative, getField0
							// and setField0 all use that index, so the order in this array must
							// stay in step with them.
							getMetaInfoForClass()
									.initFields(
											new FieldMetaInfo[] { new FieldMetaInfoImpl(
													"Narrative",
													DesignerTypes.STRING_TYPE, false) });
						}

						/**
						 * Changing this value stops previously serialized REAS instances from
						 * deserializing.
						 */
						private static final long serialVersionUID = 6360202194488121390L;

						private String _Narrative;

						public REAS() {
							reset();
						}

						public REAS(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Resets all elements of this object to their default
						 * values (Null) or according the DEFAULT values specified
						 * in the design.
						 */
						@Override
						public void reset() {
							super.reset();
						}

						public final String getNarrative() {
							// ensureNotNull(0) is checked before the value is returned. What
							// happens when the field is null is decided by the superclass.
							super.ensureNotNull(0);
							return _Narrative;
						}

						public final void setNarrative(String value) {
							// The null flag for index 0 follows the argument: null marks the field
							// null, and any other string marks it set. The flag is updated before
							// the field is written.
							super.setNull(0, value == null);
							_Narrative = value;
						}

						@Override
						protected Object getField0(int index)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Narrative;
							default:
								return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								// Unlike setNarrative, this writes the field without updating the
								// null flag for index 0.
								_Narrative = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
							}
						}

						@Override
						public DataObject createSectionElement(
								int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
							// REAS declares no sections, so every section index is left to the
							// superclass.
							return super.createSectionElement(sectionIndex,
									parentSection);
						}

						/**
						 * Returns the meta information object describing this
						 * object.
						 */
						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Creates a new section implementation object at the
						 * specified index.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(
											index));
						}

						/**
						 * Returns the MetaInfo object for this class. To access
						 * the meta information for instances of this class, say
						 * F#.metaInfo.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							// The static block calls this during class initialization, so metaInfo
							// is set before getMetaInfo() can be reached through an instance.
							if (metaInfo == null)
								metaInfo = new DataObjectMetaInfoImpl("REAS");
							return metaInfo;
						}
					}
				}

				/**
				 * F24B declares no meta info or fields of its own here. It only groups the 24B
				 * classes below, and each of them has the same two-field layout.
				 */
				public static class F24B extends AbstractDataObjectSmall {

					/**
					 * 24B: PEND
					 * 
					 */
					public static class PEND extends AbstractDataObjectSmall {
						/**
						 * The meta data for this class. This meta data can be fetched
						 * using the getMetaInfo() of an instance of this class.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

						static {
							// Index 0 is Data_Source_Scheme and index 1 is Reason_Code. The
							// getters, setters, getField0 and setField0 below rely on this order.
							// Only Reason_Code is given an explicit type and flag.
							getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl("Data_Source_Scheme"),
											new FieldMetaInfoImpl("Reason_Code",
													DesignerTypes.STRING_TYPE, false),
											});
						}

						/**
						 * PENF, PPRC, PACK, REJT and REPR use this same value. Changing it stops
						 * previously serialized PEND instances from deserializing.
						 */
						private static final long serialVersionUID = -7632055545478483829L;

						private String _Data_Source_Scheme;
						private String _Reason_Code;

						public PEND() {
							reset();
						}

						public PEND(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Resets all elements of this object to their default values
						 * (Null) or according the DEFAULT values specified in the
						 * design.
						 */
						@Override
						public void reset() {
							super.reset();
						}

						public final String getData_Source_Scheme() {
							// Each getter checks its own index with ensureNotNull before returning
							// the field: 0 for Data_Source_Scheme, 1 for Reason_Code.
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value) {
							super.setNull(0, value == null);
							_Data_Source_Scheme = value;
						}

						public final String getReason_Code() {
							super.ensureNotNull(1);
							return _Reason_Code;
						}

						public final void setReason_Code(String value) {
							// setNull(1, ...) keeps the Reason_Code null flag in step with the
							// stored value. Passing null marks the field null.
							super.setNull(1, value == null);
							_Reason_Code = value;
						}

						@Override
						protected Object getField0(int index)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Reason_Code;
							default:
								return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								// These direct writes leave unchanged the null flags that the
								// public setters maintain.
								_Data_Source_Scheme = (String) value;
								break;
							case 1:
								_Reason_Code = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex,
								DataObjectSection parentSection)
								throws FieldNotFoundException {
							// PEND declares no sections, so every section index is left to the
							// superclass.
							return super.createSectionElement(sectionIndex,
									parentSection);
						}

						/**
						 * Returns the meta information object describing this object.
						 */
						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Creates a new section implementation object at the specified
						 * index.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * Returns the MetaInfo object for this class. To access the
						 * meta information for instances of this class, say
						 * F#.metaInfo.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							// The name given here tells this meta info apart from the sibling 24B
							// classes, which declare identical fields.
							if (metaInfo == null)
								metaInfo = new DataObjectMetaInfoImpl("PEND");
							return metaInfo;
						}

					}

					/**
					 * 24B: PENF
					 * 
					 */
					public static class PENF extends AbstractDataObjectSmall {
						/**
						 * The meta data for this class. This meta data can be fetched
						 * using the getMetaInfo() of an instance of this class.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

						static {
							// Same layout as PEND: index 0 is Data_Source_Scheme and index 1 is
							// Reason_Code, matching the accessors below.
							getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl("Data_Source_Scheme"),
											new FieldMetaInfoImpl("Reason_Code",
													DesignerTypes.STRING_TYPE, false),
											});
						}

						/**
						 * Changing this value stops previously serialized PENF instances from
						 * deserializing.
						 */
						private static final long serialVersionUID = -7632055545478483829L;

						private String _Data_Source_Scheme;
						private String _Reason_Code;

						public PENF() {
							reset();
						}

						public PENF(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Resets all elements of this object to their default values
						 * (Null) or according the DEFAULT values specified in the
						 * design.
						 */
						@Override
						public void reset() {
							super.reset();
						}

						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value) {
							super.setNull(0, value == null);
							_Data_Source_Scheme = value;
						}

						public final String getReason_Code() {
							super.ensureNotNull(1);
							return _Reason_Code;
						}

						public final void setReason_Code(String value) {
							super.setNull(1, value == null);
							_Reason_Code = value;
						}

						@Override
						protected Object getField0(int index)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Reason_Code;
							default:
								return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								// Like PEND, these direct writes do not update the null flags.
								_Data_Source_Scheme = (String) value;
								break;
							case 1:
								_Reason_Code = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex,
								DataObjectSection parentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex,
									parentSection);
						}

						/**
						 * Returns the meta information object describing this object.
						 */
						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Creates a new section implementation object at the specified
						 * index.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * Returns the MetaInfo object for this class. To access the
						 * meta information for instances of this class, say
						 * F#.metaInfo.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null)
								metaInfo = new DataObjectMetaInfoImpl("PENF");
							return metaInfo;
						}

					}
					

					/**
					 * 24B: PPRC
					 * 
					 */
					public static class PPRC extends AbstractDataObjectSmall {
						/**
						 * The meta data for this class. This meta data can be fetched
						 * using the getMetaInfo() of an instance of this class.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

						static {
							// Same layout as PEND: index 0 is Data_Source_Scheme and index 1 is
							// Reason_Code, matching the accessors below.
							getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl("Data_Source_Scheme"),
											new FieldMetaInfoImpl("Reason_Code",
													DesignerTypes.STRING_TYPE, false),
											});
						}

						/**
						 * Changing this value stops previously serialized PPRC instances from
						 * deserializing.
						 */
						private static final long serialVersionUID = -7632055545478483829L;

						private String _Data_Source_Scheme;
						private String _Reason_Code;

						public PPRC() {
							reset();
						}

						public PPRC(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Resets all elements of this object to their default values
						 * (Null) or according the DEFAULT values specified in the
						 * design.
						 */
						@Override
						public void reset() {
							super.reset();
						}

						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value) {
							super.setNull(0, value == null);
							_Data_Source_Scheme = value;
						}

						public final String getReason_Code() {
							super.ensureNotNull(1);
							return _Reason_Code;
						}

						public final void setReason_Code(String value) {
							super.setNull(1, value == null);
							_Reason_Code = value;
						}

						@Override
						protected Object getField0(int index)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Reason_Code;
							default:
								return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								_Data_Source_Scheme = (String) value;
								break;
							case 1:
								_Reason_Code = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex,
								DataObjectSection parentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex,
									parentSection);
						}

						/**
						 * Returns the meta information object describing this object.
						 */
						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Creates a new section implementation object at the specified
						 * index.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * Returns the MetaInfo object for this class. To access the
						 * meta information for instances of this class, say
						 * F#.metaInfo.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null)
								metaInfo = new DataObjectMetaInfoImpl("PPRC");
							return metaInfo;
						}

					}

					/**
					 * 24B: PACK
					 * 
					 */
					public static class PACK extends AbstractDataObjectSmall {
						/**
						 * The meta data for this class. This meta data can be fetched
						 * using the getMetaInfo() of an instance of this class.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

						static {
							// Same layout as PEND: index 0 is Data_Source_Scheme and index 1 is
							// Reason_Code, matching the accessors below.
							getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl("Data_Source_Scheme"),
											new FieldMetaInfoImpl("Reason_Code",
													DesignerTypes.STRING_TYPE, false),
											});
						}

						/**
						 * Changing this value stops previously serialized PACK instances from
						 * deserializing.
						 */
						private static final long serialVersionUID = -7632055545478483829L;

						private String _Data_Source_Scheme;
						private String _Reason_Code;

						public PACK() {
							reset();
						}

						public PACK(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Resets all elements of this object to their default values
						 * (Null) or according the DEFAULT values specified in the
						 * design.
						 */
						@Override
						public void reset() {
							super.reset();
						}

						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value) {
							super.setNull(0, value == null);
							_Data_Source_Scheme = value;
						}

						public final String getReason_Code() {
							super.ensureNotNull(1);
							return _Reason_Code;
						}

						public final void setReason_Code(String value) {
							super.setNull(1, value == null);
							_Reason_Code = value;
						}

						@Override
						protected Object getField0(int index)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Reason_Code;
							default:
								return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								_Data_Source_Scheme = (String) value;
								break;
							case 1:
								_Reason_Code = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex,
								DataObjectSection parentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex,
									parentSection);
						}

						/**
						 * Returns the meta information object describing this object.
						 */
						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Creates a new section implementation object at the specified
						 * index.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * Returns the MetaInfo object for this class. To access the
						 * meta information for instances of this class, say
						 * F#.metaInfo.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null)
								metaInfo = new DataObjectMetaInfoImpl("PACK");
							return metaInfo;
						}

					}

					

					/**
					 * 24B: REJT
					 * 
					 */
					public static class REJT extends AbstractDataObjectSmall {
						/**
						 * The meta data for this class. This meta data can be fetched
						 * using the getMetaInfo() of an instance of this class.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

						static {
							// Same layout as PEND: index 0 is Data_Source_Scheme and index 1 is
							// Reason_Code, matching the accessors below.
							getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl("Data_Source_Scheme"),
											new FieldMetaInfoImpl("Reason_Code",
													DesignerTypes.STRING_TYPE, false),
											});
						}

						/**
						 * Changing this value stops previously serialized REJT instances from
						 * deserializing.
						 */
						private static final long serialVersionUID = -7632055545478483829L;

						private String _Data_Source_Scheme;
						private String _Reason_Code;

						public REJT() {
							reset();
						}

						public REJT(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Resets all elements of this object to their default values
						 * (Null) or according the DEFAULT values specified in the
						 * design.
						 */
						@Override
						public void reset() {
							super.reset();
						}

						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value) {
							super.setNull(0, value == null);
							_Data_Source_Scheme = value;
						}

						public final String getReason_Code() {
							super.ensureNotNull(1);
							return _Reason_Code;
						}

						public final void setReason_Code(String value) {
							super.setNull(1, value == null);
							_Reason_Code = value;
						}

						@Override
						protected Object getField0(int index)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Reason_Code;
							default:
								return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								_Data_Source_Scheme = (String) value;
								break;
							case 1:
								_Reason_Code = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex,
								DataObjectSection parentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex,
									parentSection);
						}

						/**
						 * Returns the meta information object describing this object.
						 */
						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Creates a new section implementation object at the specified
						 * index.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * Returns the MetaInfo object for this class. To access the
						 * meta information for instances of this class, say
						 * F#.metaInfo.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null)
								metaInfo = new DataObjectMetaInfoImpl("REJT");
							return metaInfo;
						}

					}
					
					

					/**
					 * 24B: REPR
					 * 
					 */
					public static class REPR extends AbstractDataObjectSmall {
						/**
						 * The meta data for this class. This meta data can be fetched
						 * using the getMetaInfo() of an instance of this class.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

						static {
							// Same layout as PEND: index 0 is Data_Source_Scheme and index 1 is
							// Reason_Code, matching the accessors below.
							getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl("Data_Source_Scheme"),
											new FieldMetaInfoImpl("Reason_Code",
													DesignerTypes.STRING_TYPE, false),
											});
						}

						/**
						 * Changing this value stops previously serialized REPR instances from
						 * deserializing.
						 */
						private static final long serialVersionUID = -7632055545478483829L;

						private String _Data_Source_Scheme;
						private String _Reason_Code;

						public REPR() {
							reset();
						}

						public REPR(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Resets all elements of this object to their default values
						 * (Null) or according the DEFAULT values specified in the
						 * design.
						 */
						@Override
						public void reset() {
							super.reset();
						}

						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value) {
							super.setNull(0, value == null);
							_Data_Source_Scheme = value;
						}

						public final String getReason_Code() {
							super.ensureNotNull(1);
							return _Reason_Code;
						}

						public final void setReason_Code(String value) {
							super.setNull(1, value == null);
							_Reason_Code = value;
						}

						@Override
						protected Object getField0(int index)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Reason_Code;
							default:
								return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								_Data_Source_Scheme = (String) value;
								break;
							case 1:
								_Reason_Code = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex,
								DataObjectSection parentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex,
									parentSection);
						}

						/**
						 * Returns the meta information object describing this object.
						 */
						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Creates a new section implementation object at the specified
						 * index.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * Returns the MetaInfo object for this class. To access the
						 * meta information for instances of this class, say
						 * F#.metaInfo.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null)
								metaInfo = new DataObjectMetaInfoImpl("REPR");
							return metaInfo;
						}

					}
				}

			}
		}
	}
	
	
}
