package com.evsano.external.mt535_2015;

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
 * Record root. It declares no fields of its own and only holds the nested section types.
 */
public class MT535_2015RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {
		public static class B1 extends AbstractDataObjectSmall {
			public static class B1a extends AbstractDataObjectSmall {
				/**
				 * Object with three sections, FRNF, CALL and PUTT, at section indexes 0, 1 and 2.
				 * Each section's elements are instances of the nested class of the same name.
				 */
				public static class F17B extends AbstractDataObjectSmall {
					/**
					 * Leaf object with one string field, Flag, at index 0. It declares no
					 * sections.
					 */
					public static class FRNF extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Flag;
						private static final long serialVersionUID = 1560276258151686217L;

						static {
							// Runs once when the class loads and registers Flag as field 0.
							// getFlag, setFlag, getField0 and setField0 all use that index, so
							// they must change together.
							getMetaInfoForClass().initFields(
									new FieldMetaInfo[] { new FieldMetaInfoImpl("Flag",
											DesignerTypes.STRING_TYPE, false), });
						}

						public FRNF() {
							reset();
						}

						public FRNF(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

						/**
						 * Checks field 0's null state through ensureNotNull before returning the
						 * stored value.
						 */
						public final String getFlag() {
							super.ensureNotNull(0);
							return this._Flag;
						}

						/**
						 * Updates the null state of field 0 as well as the value, so passing null
						 * marks the field as null.
						 */
						public final void setFlag(String value) {
							super.setNull(0, value == null);
							this._Flag = value;
						}

						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0:
									return this._Flag;
							}
							return super.getField0(index);
						}

						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0:
									this._Flag = ((String) value);
									break;
								default:
									super.setField0(index, value);
							}
						}

						/**
						 * No sections are registered for this class, so every index goes to the
						 * superclass.
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
							switch (sectionIndex) {
								default:
									return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass()
									.getSectionMetaInfo(index));
						}

						/**
						 * Lazily creates the metadata shared by all instances. The static block
						 * calls this before any instance exists, so getMetaInfo, which reads the
						 * field directly, always finds it set.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("FRNF");
							}
							return metaInfo;
						}
					}

					/**
					 * Same shape as FRNF: one string field, Flag, at index 0, with metadata named
					 * "CALL".
					 */
					public static class CALL extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Flag;
						private static final long serialVersionUID = 1560276258151686217L;

						static {
							getMetaInfoForClass().initFields(
									new FieldMetaInfo[] { new FieldMetaInfoImpl("Flag",
											DesignerTypes.STRING_TYPE, false), });
						}

						public CALL() {
							reset();
						}

						public CALL(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

						public final String getFlag() {
							super.ensureNotNull(0);
							return this._Flag;
						}

						public final void setFlag(String value) {
							super.setNull(0, value == null);
							this._Flag = value;
						}

						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0:
									return this._Flag;
							}
							return super.getField0(index);
						}

						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0:
									this._Flag = ((String) value);
									break;
								default:
									super.setField0(index, value);
							}
						}

						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
							switch (sectionIndex) {
								default:
									return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass()
									.getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("CALL");
							}
							return metaInfo;
						}
					}

					/**
					 * Same shape as FRNF: one string field, Flag, at index 0, with metadata named
					 * "PUTT".
					 */
					public static class PUTT extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Flag;
						private static final long serialVersionUID = 1560276258151686217L;

						static {
							getMetaInfoForClass().initFields(
									new FieldMetaInfo[] { new FieldMetaInfoImpl("Flag",
											DesignerTypes.STRING_TYPE, false), });
						}

						public PUTT() {
							reset();
						}

						public PUTT(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

						public final String getFlag() {
							super.ensureNotNull(0);
							return this._Flag;
						}

						public final void setFlag(String value) {
							super.setNull(0, value == null);
							this._Flag = value;
						}

						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0:
									return this._Flag;
							}
							return super.getField0(index);
						}

						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0:
									this._Flag = ((String) value);
									break;
								default:
									super.setField0(index, value);
							}
						}

						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
							switch (sectionIndex) {
								default:
									return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass()
									.getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("PUTT");
							}
							return metaInfo;
						}
					}

					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _FRNF;
					private DataObjectSection _CALL;
					private DataObjectSection _PUTT;
					private static final long serialVersionUID = 2248948624524921898L;

					static {
						// Calling each child's getMetaInfoForClass loads that class, so its Flag
						// field is registered before its metadata is attached here. Array position
						// sets the section index used by reset, the getters, getField0, setField0
						// and createSectionElement.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new SectionMetaInfoImpl(FRNF.getMetaInfoForClass(), "FRNF", 0, 1),
										new SectionMetaInfoImpl(CALL.getMetaInfoForClass(), "CALL", 0, 1),
										new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1), });
					}

					public F17B() {
						reset();
					}

					public F17B(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Rebuilds all three sections through createSectionImpl, which also marks each
					 * section index not-null, even before any element is added.
					 */
					public void reset() {
						super.reset();
						this._FRNF = createSectionImpl(0);
						this._CALL = createSectionImpl(1);
						this._PUTT = createSectionImpl(2);
					}

					/**
					 * Builds the section only if the field is null, for example after setField0
					 * stored null. Unlike createSectionImpl, this path does not call setNotNull.
					 */
					public final DataObjectSection getFRNF() {
						if (this._FRNF == null) {
							this._FRNF = new DataObjectSectionImpl(this, getMetaInfoForClass()
									.getSectionMetaInfo(0));
						}
						return this._FRNF;
					}

					public final DataObjectSection getCALL() {
						if (this._CALL == null) {
							this._CALL = new DataObjectSectionImpl(this, getMetaInfoForClass()
									.getSectionMetaInfo(1));
						}
						return this._CALL;
					}

					public final DataObjectSection getPUTT() {
						if (this._PUTT == null) {
							this._PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass()
									.getSectionMetaInfo(2));
						}
						return this._PUTT;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return getFRNF();
							case 1:
								return getCALL();
							case 2:
								return getPUTT();
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								this._FRNF = ((DataObjectSection) value);
								break;
							case 1:
								this._CALL = ((DataObjectSection) value);
								break;
							case 2:
								this._PUTT = ((DataObjectSection) value);
								break;
							default:
								super.setField0(index, value);
						}
					}

					/**
					 * Maps a section index to its element class. Keep this in step with the order
					 * in the static block.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						switch (sectionIndex) {
							case 0:
								return new FRNF(parentSection);
							case 1:
								return new CALL(parentSection);
							case 2:
								return new PUTT(parentSection);
						}
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Marks the index not-null, then builds the section over the metadata
					 * registered for that index.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							// The metadata name is "17B", not the class name.
							metaInfo = new DataObjectMetaInfoImpl("17B");
						}
						return metaInfo;
					}
				}
			}
		}
	}
}
