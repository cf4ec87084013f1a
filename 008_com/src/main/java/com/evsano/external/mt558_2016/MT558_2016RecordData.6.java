package com.evsano.external.mt558_2016;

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

public class MT558_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Each nested type declares its own static metaInfo, which hides this field inside that type.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class A extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		public static class A2 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			public static class F25D extends AbstractDataObjectSmall {

				public static class COLL extends AbstractDataObjectSmall {

					private String _Data_Source_Scheme;
					private String _Status_Code;

					protected static DataObjectMetaInfoImpl metaInfo;

					/** This variable is used for serialization. Change this field if you change
					the declared fields of this data type and use serialization. */
					private static final long serialVersionUID = 2181134454906347962L;

					public COLL() {
						super();
						// The reset call runs after the superclass constructor, on both
						// construction paths. COLL adds no state beyond what super.reset()
						// handles.
						reset();
					}

					public COLL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					// field Data_Source_Scheme
					public final String getData_Source_Scheme() {
						// Index 0 must match this field's position in the initFields array and the
						// case label in getField0/setField0.
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						// Passing null marks slot 0 as null and clears the field. Any other value,
						// including an empty string, marks the slot as not null.
						super.setNull(0, (value == null));
						_Data_Source_Scheme = value;
					}

					// field Status_Code
					public final String getStatus_Code() {
						// Index 1 is the Status_Code slot, matching its position in the initFields
						// array.
						super.ensureNotNull(1);
						return _Status_Code;
					}

					public final void setStatus_Code(String value) {
						super.setNull(1, (value == null));
						_Status_Code = value;
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						// The case labels follow the initFields order: 0 is Data_Source_Scheme and
						// 1 is Status_Code. Any other index is handed to the superclass, and this
						// method declares FieldNotFoundException.
						switch (fieldIndex) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Status_Code;
					default:
						return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							// This writes the field directly and, unlike setData_Source_Scheme,
							// leaves the null flag for slot 0 untouched, so the flag and the
							// stored value can disagree after this path.
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Status_Code = (String) value;
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// COLL declares no sections, so every section index is passed to the
						// superclass.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					static {
						// The order of this array fixes the field indices used by the accessors,
						// ensureNotNull/setNull and getField0/setField0. Reordering the entries
						// without renumbering those indices would swap the two fields.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[]{
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false),
								});
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						// This returns the static field without a null check. The static
						// initializer has already filled it through getMetaInfoForClass before any
						// instance can exist.
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						// The slot for sectionIndex is marked as not null before the new section
						// object is returned.
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// Creating the instance lazily lets the static initializer and other
						// classes' initializers obtain the same object. The class's simple name,
						// "COLL", becomes the meta info name.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl(COLL.class.getSimpleName());
						}
						return metaInfo;
					}

				}

				/**
				 * CPRC has the same layout as COLL: slot 0 is Data_Source_Scheme and slot 1 is
				 * Status_Code. It keeps its own static metaInfo, named "CPRC".
				 */
				public static class CPRC extends AbstractDataObjectSmall {

					private String _Data_Source_Scheme;
					private String _Status_Code;

					protected static DataObjectMetaInfoImpl metaInfo;

					/** This variable is used for serialization. Change this field if you change
					the declared fields of this data type and use serialization. */
					private static final long serialVersionUID = 2181134454906347962L;

					public CPRC() {
						super();
						reset();
					}

					public CPRC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					// field Data_Source_Scheme
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(0, (value == null));
						_Data_Source_Scheme = value;
					}

					// field Status_Code
					public final String getStatus_Code() {
						super.ensureNotNull(1);
						return _Status_Code;
					}

					public final void setStatus_Code(String value) {
						super.setNull(1, (value == null));
						_Status_Code = value;
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Status_Code;
					default:
						return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Status_Code = (String) value;
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					static {
						// As in COLL, the order of this array fixes indices 0 and 1 for the
						// accessors and getField0/setField0.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[]{
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false),
								});
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl(CPRC.class.getSimpleName());
						}
						return metaInfo;
					}

				}

				/**
				 * IPRC has the same layout as COLL, with the same field indices. Its own metaInfo
				 * is named "IPRC".
				 */
				public static class IPRC extends AbstractDataObjectSmall {

					private String _Data_Source_Scheme;
					private String _Status_Code;

					protected static DataObjectMetaInfoImpl metaInfo;

					/** This variable is used for serialization. Change this field if you change
					the declared fields of this data type and use serialization. */
					private static final long serialVersionUID = 2181134454906347962L;

					public IPRC() {
						super();
						reset();
					}

					public IPRC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					// field Data_Source_Scheme
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(0, (value == null));
						_Data_Source_Scheme = value;
					}

					// field Status_Code
					public final String getStatus_Code() {
						super.ensureNotNull(1);
						return _Status_Code;
					}

					public final void setStatus_Code(String value) {
						super.setNull(1, (value == null));
						_Status_Code = value;
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Status_Code;
					default:
						return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Status_Code = (String) value;
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					static {
						// As in COLL, the order of this array fixes indices 0 and 1 for the
						// accessors and getField0/setField0.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[]{
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false),
								});
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl(IPRC.class.getSimpleName());
						}
						return metaInfo;
					}

				}

				/**
				 * MTCH has the same layout as COLL, with the same field indices. Its own metaInfo
				 * is named "MTCH".
				 */
				public static class MTCH extends AbstractDataObjectSmall {

					private String _Data_Source_Scheme;
					private String _Status_Code;

					protected static DataObjectMetaInfoImpl metaInfo;

					/** This variable is used for serialization. Change this field if you change
					the declared fields of this data type and use serialization. */
					private static final long serialVersionUID = 2181134454906347962L;

					public MTCH() {
						super();
						reset();
					}

					public MTCH(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					// field Data_Source_Scheme
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(0, (value == null));
						_Data_Source_Scheme = value;
					}

					// field Status_Code
					public final String getStatus_Code() {
						super.ensureNotNull(1);
						return _Status_Code;
					}

					public final void setStatus_Code(String value) {
						super.setNull(1, (value == null));
						_Status_Code = value;
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Status_Code;
					default:
						return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Status_Code = (String) value;
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					static {
						// As in COLL, the order of this array fixes indices 0 and 1 for the
						// accessors and getField0/setField0.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[]{
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false),
								});
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl(MTCH.class.getSimpleName());
						}
						return metaInfo;
					}

				}

				/**
				 * RPRC has the same layout as COLL, with the same field indices. Its own metaInfo
				 * is named "RPRC".
				 */
				public static class RPRC extends AbstractDataObjectSmall {

					private String _Data_Source_Scheme;
					private String _Status_Code;

					protected static DataObjectMetaInfoImpl metaInfo;

					/** This variable is used for serialization. Change this field if you change
					the declared fields of this data type and use serialization. */
					private static final long serialVersionUID = 2181134454906347962L;

					public RPRC() {
						super();
						reset();
					}

					public RPRC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					// field Data_Source_Scheme
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(0, (value == null));
						_Data_Source_Scheme = value;
					}

					// field Status_Code
					public final String getStatus_Code() {
						super.ensureNotNull(1);
						return _Status_Code;
					}

					public final void setStatus_Code(String value) {
						super.setNull(1, (value == null));
						_Status_Code = value;
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Status_Code;
					default:
						return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Status_Code = (String) value;
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					static {
						// As in COLL, the order of this array fixes indices 0 and 1 for the
						// accessors and getField0/setField0.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[]{
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false),
								});
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl(RPRC.class.getSimpleName());
						}
						return metaInfo;
					}

				}

				/**
				 * SETT has the same layout as COLL, with the same field indices. Its own metaInfo
				 * is named "SETT".
				 */
				public static class SETT extends AbstractDataObjectSmall {

					private String _Data_Source_Scheme;
					private String _Status_Code;

					protected static DataObjectMetaInfoImpl metaInfo;

					/** This variable is used for serialization. Change this field if you change
					the declared fields of this data type and use serialization. */
					private static final long serialVersionUID = 2181134454906347962L;

					public SETT() {
						super();
						reset();
					}

					public SETT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					// field Data_Source_Scheme
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(0, (value == null));
						_Data_Source_Scheme = value;
					}

					// field Status_Code
					public final String getStatus_Code() {
						super.ensureNotNull(1);
						return _Status_Code;
					}

					public final void setStatus_Code(String value) {
						super.setNull(1, (value == null));
						_Status_Code = value;
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Status_Code;
					default:
						return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Status_Code = (String) value;
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					static {
						// As in COLL, the order of this array fixes indices 0 and 1 for the
						// accessors and getField0/setField0.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[]{
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false),
								});
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl(SETT.class.getSimpleName());
						}
						return metaInfo;
					}

				}

			}

			public static class A2a extends AbstractDataObjectSmall {

				private DataObjectSection _F24B;
				private DataObjectSection _F70D;

				protected static DataObjectMetaInfoImpl metaInfo;

				/** This variable is used for serialization. Change this field if you change
				the declared fields of this data type and use serialization. */
				private static final long serialVersionUID = 5886043505471733117L;

				public A2a() {
					super();
					// Calling reset here is what creates both sections, so getF24B and getF70D
					// normally return these sections rather than reaching the lazy fallback.
					reset();
				}

				public A2a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// Both sections are built through createSectionImpl, which also marks indices
					// 0 and 1 as not null, so a new or reset A2a reports both sections as present.
					// Any sections held before reset are replaced by new objects.
					_F24B = createSectionImpl(0);
					_F70D = createSectionImpl(1);
				}

				public final DataObjectSection getF24B() {
					if (_F24B == null) {
						// This branch runs only after the field has been set to null, for example
						// through setField0. Unlike reset, it builds the section without calling
						// setNotNull, so the null flag for index 0 keeps whatever state it had.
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

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
				case 0:
					return getF24B();
				case 1:
					return getF70D();
				default:
					return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// The section is stored directly and the null flag for this index is left
						// unchanged. Storing null here makes the next getF24B call build a fresh
						// section.
						_F24B = (DataObjectSection) value;
						break;
					case 1:
						_F70D = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						// Index 0 creates an F24B and index 1 creates an F70D, matching the
						// section order in the static initializer. Any other index is passed to
						// the superclass.
						return new F24B(parentSection);
					case 1:
						return new F70D(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				static {
					// The order of this array fixes the section indices: 0 is F24B and 1 is F70D.
					// The reset method, the getters, getField0/setField0 and createSectionElement
					// all depend on that numbering. Calling F24B.getMetaInfoForClass() here
					// initializes that class first, so its meta info exists before this entry is
					// built.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[]{
									new SectionMetaInfoImpl(F24B.getMetaInfoForClass(), "24B", 1, 1),
									new SectionMetaInfoImpl(F70D.getMetaInfoForClass(), "70D", 0, 1),
							});
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					// This marks the section slot as not null. The reset method relies on this so
					// that both sections count as present.
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// The class's simple name, "A2a", becomes the meta info name. The same
						// instance is shared by the static initializer and getMetaInfo.
						metaInfo = new DataObjectMetaInfoImpl(A2a.class.getSimpleName());
					}
					return metaInfo;
				}

			}

		}

	}

}
