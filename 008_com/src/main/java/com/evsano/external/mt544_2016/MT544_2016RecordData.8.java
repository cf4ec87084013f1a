package com.evsano.external.mt544_2016;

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

public class MT544_2016RecordData extends AbstractDataObjectSmall {
	//
	// Nested class: B
	//
	public static class B extends AbstractDataObjectSmall {
		//
		// Nested class: B1
		//
		public static class B1 extends AbstractDataObjectSmall {
			//
			// Nested class: 94B
			//
			public static class F94B extends AbstractDataObjectSmall {
				//
				// Nested class: PLIS
				//
				public static class PLIS extends AbstractDataObjectSmall {
					//
					// Meta Info
					//
					protected static DataObjectMetaInfoImpl metaInfo;

					//
					// Field Accessors
					//
					private String _Data_Source_Scheme;
					private String _Place_Code;
					private String _Narrative;

					/**
					 * Index 0 here must match the position of Data_Source_Scheme in the initFields
					 * array and the case 0 branches of getField0 and setField0.
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					/**
					 * The null mark is recorded before the field is stored, so passing null both
					 * clears the value and flags the slot as null.
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						this._Data_Source_Scheme = value;
					}

					public final String getPlace_Code() {
						super.ensureNotNull(1);
						return _Place_Code;
					}

					public final void setPlace_Code(String value) {
						super.setNull(1, value == null);
						this._Place_Code = value;
					}

					public final String getNarrative() {
						super.ensureNotNull(2);
						return _Narrative;
					}

					public final void setNarrative(String value) {
						super.setNull(2, value == null);
						this._Narrative = value;
					}

					// Static initializer.
					static {
						// The array order fixes each field's index: Data_Source_Scheme is 0,
						// Place_Code is 1 and Narrative is 2.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Narrative"),
						});
					}
					// Serialization
					private static final long serialVersionUID = 5492347927254422380L;

					public PLIS() {
						reset();
					}

					public PLIS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					//
					// Contained objects.
					//

					@Override
					protected Object getField0(int index)
						throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Place_Code;
						case 2:
							return _Narrative;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
						throws FieldNotFoundException {
						// A value of any type other than String fails the cast with a
						// ClassCastException.
						switch (index) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Place_Code = (String) value;
							break;
						case 2:
							_Narrative = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(
								index));
					}

					/**
					 * The static block calls this during class initialization, so metaInfo is
					 * already set before getMetaInfo can be reached.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PLIS");
						}
						return metaInfo;
					}
				}

				//
				// Meta Info
				//
				protected static DataObjectMetaInfoImpl metaInfo;

				//
				// Contained sections.
				//
				private DataObjectSection _PLIS;

				/**
				 * After reset _PLIS is always set, so this branch runs only if setField0 stored
				 * null, and unlike createSectionImpl it does not call setNotNull.
				 */
				public final DataObjectSection getPLIS() {
					if (_PLIS == null) {
						_PLIS = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PLIS;
				}

				// Static initializer.
				static {
					// Calling PLIS.getMetaInfoForClass initializes the PLIS class first, so its
					// fields are already registered when the section wraps them.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(PLIS.getMetaInfoForClass(),
							"PLIS", 0, 1),
					});
				}
				// Serialization
				private static final long serialVersionUID = -3092652603378764741L;

				public F94B() {
					reset();
				}

				public F94B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// Every reset replaces the section with a new one, so PLIS elements added
					// earlier no longer appear in _PLIS.
					_PLIS = createSectionImpl(0);
				}

				//
				// Contained objects.
				//

				@Override
				protected Object getField0(int index)
					throws FieldNotFoundException {
					switch (index) {
					case 0:
						// This goes through the getter so a null _PLIS is rebuilt instead of being
						// returned.
						return getPLIS();
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
					throws FieldNotFoundException {
					switch (index) {
					case 0:
						_PLIS = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						// Section index 0 is the PLIS section, so its elements are built as PLIS
						// objects bound to the given parent section.
						return new B.B1.F94B.PLIS(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("94B");
					}
					return metaInfo;
				}
			}
		}
	}
}
