package com.evsano.external.mt540_2015;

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

public class MT540_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * This class represents record B.
	 */
	public static class B extends AbstractDataObjectSmall {

		/**
		 * This class represents record with meta name 94a.
		 */
		public static class F94a extends AbstractDataObjectSmall {
			/**
			 * Meta information.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * This section represents field CLEA.
			 * It holds the value for the field as long as it is within this record object.
			 */
			private DataObjectSection _CLEA;

			/**
			 * This section represents field TRAD.
			 * It holds the value for the field as long as it is within this record object.
			 */
			private DataObjectSection _TRAD;

			private static final long serialVersionUID = 6221703886680336954L;

			/**
			 * Registers the section meta information of this record.
			 */
			static {
				// Asking CLEA and TRAD for their meta information here runs their static
				// initializers first, so their fields are registered before this record's sections
				// refer to them. The array order fixes the section indices: CLEA is 0 and TRAD is
				// 1. Every index switch, reset and section getter in this class must keep that
				// order.
				getMetaInfoForClass()
						.initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(CLEA.getMetaInfoForClass(), "CLEA", 0,
						1), new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1)});
			}

			/**
			 * This class represents record CLEA.
			 */
			public static class CLEA extends AbstractDataObjectSmall {
				/**
				 * Meta information.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * This field represents field Identifier_Code.
				 * It holds the value for the field as long as it is within this record object.
				 */
				private String _Identifier_Code;

				private static final long serialVersionUID = 7126755742738698812L;

				/**
				 * Registers the field meta information of this record.
				 */
				static {
					// Identifier_Code is the only field, so it is index 0 in the checks and
					// switches below.
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code",
							DesignerTypes.STRING_TYPE, false)});
				}

				/**
				 * Returns the value of field Identifier_Code.
				 *
				 * @return Value
				 */
				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				/**
				 * Sets the value of field Identifier_Code.
				 *
				 * @param value
				 *        New value
				 */
				public final void setIdentifier_Code(String value) {
					// The flag is set from the incoming value, so passing null marks index 0 as
					// null.
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}

				/**
				 * Creates new data object of this class.
				 */
				public CLEA() {
					// Calling reset here puts a new object in the same default state as one that
					// was reset later.
					reset();
				}

				/**
				 * Creates new data object of this class with given parent.
				 *
				 * @param parentSection
				 *        Parent
				 */
				public CLEA(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets the values of this data object on default value.
				 */
				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Returns the field's value for given field index.
				 *
				 * @param index field index
				 * @return field value
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Identifier_Code;
						default: return super.getField0(index);
					}
				}

				/**
				 * Sets the field's value for given field index.
				 *
				 * @param index field index
				 * @param value value to be set
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						// A non-String value fails the cast with ClassCastException.
						case 0: _Identifier_Code = (String)value; break;
						default: super.setField0(index, value); break;
					}
				}

				/**
				 * Creates element for given section index.
				 *
				 * @param sectionIndex
				 *        Index of this section
				 * @param sectionImpl
				 *        Section
				 */
				@Override
				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection sectionImpl) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, sectionImpl);
				}

				/**
				 * Returns the meta information for this class.
				 *
				 * @return meta information for this class
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo==null) {
						metaInfo = new DataObjectMetaInfoImpl("CLEA");
					}
					return metaInfo;
				}

				/**
				 * Creates section.
				 *
				 * @param index
				 *        Index of the section
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Returns the meta information for the current object.
				 *
				 * @return meta information for the current object
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
			}

			/**
			 * This class represents record TRAD.
			 */
			public static class TRAD extends AbstractDataObjectSmall {
				/**
				 * Meta information.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * This field represents field Data_Source_Scheme.
				 * It holds the value for the field as long as it is within this record object.
				 */
				private String _Data_Source_Scheme;

				/**
				 * This field represents field Place_Code.
				 * It holds the value for the field as long as it is within this record object.
				 */
				private String _Place_Code;

				/**
				 * This field represents field Narrative.
				 * It holds the value for the field as long as it is within this record object.
				 */
				private String _Narrative;

				private static final long serialVersionUID = 5492347927254422380L;

				/**
				 * Registers the field meta information of this record.
				 */
				static {
					// The array position is the field index used by the getters, setters and index
					// switches below. In order, these are Data_Source_Scheme 0, Place_Code 1 and
					// Narrative 2.
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Narrative")});
				}

				/**
				 * Returns the value of field Data_Source_Scheme.
				 *
				 * @return Value
				 */
				public final String getData_Source_Scheme() {
					// Checks the null flag for index 0 that setData_Source_Scheme keeps. That flag
					// index must stay equal to the field's position in the meta information array.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Sets the value of field Data_Source_Scheme.
				 *
				 * @param value
				 *        New value
				 */
				public final void setData_Source_Scheme(String value) {
					// The null flag is updated together with the value, so setting null records
					// the field as absent rather than just clearing the string.
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				/**
				 * Returns the value of field Place_Code.
				 *
				 * @return Value
				 */
				public final String getPlace_Code() {
					super.ensureNotNull(1);
					return _Place_Code;
				}

				/**
				 * Sets the value of field Place_Code.
				 *
				 * @param value
				 *        New value
				 */
				public final void setPlace_Code(String value) {
					super.setNull(1, value == null);
					_Place_Code = value;
				}

				/**
				 * Returns the value of field Narrative.
				 *
				 * @return Value
				 */
				public final String getNarrative() {
					super.ensureNotNull(2);
					return _Narrative;
				}

				/**
				 * Sets the value of field Narrative.
				 *
				 * @param value
				 *        New value
				 */
				public final void setNarrative(String value) {
					super.setNull(2, value == null);
					_Narrative = value;
				}

				/**
				 * Creates new data object of this class.
				 */
				public TRAD() {
					reset();
				}

				/**
				 * Creates new data object of this class with given parent.
				 *
				 * @param parentSection
				 *        Parent
				 */
				public TRAD(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets the values of this data object on default value.
				 */
				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Returns the field's value for given field index.
				 *
				 * @param index field index
				 * @return field value
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					// The cases must match the meta information order. An unknown index falls
					// through to the base class.
					switch (index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Place_Code;
						case 2: return _Narrative;
						default: return super.getField0(index);
					}
				}

				/**
				 * Sets the field's value for given field index.
				 *
				 * @param index field index
				 * @param value value to be set
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					// Assigns only the backing field. Unlike the typed setters, this leaves the
					// null flags as they were, and the cast fails for a non-String value.
					switch (index) {
						case 0: _Data_Source_Scheme = (String)value; break;
						case 1: _Place_Code = (String)value; break;
						case 2: _Narrative = (String)value; break;
						default: super.setField0(index, value); break;
					}
				}

				/**
				 * Creates element for given section index.
				 *
				 * @param sectionIndex
				 *        Index of this section
				 * @param sectionImpl
				 *        Section
				 */
				@Override
				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection sectionImpl) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, sectionImpl);
				}

				/**
				 * Returns the meta information for this class.
				 *
				 * @return meta information for this class
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo==null) {
						metaInfo = new DataObjectMetaInfoImpl("TRAD");
					}
					return metaInfo;
				}

				/**
				 * Creates section.
				 *
				 * @param index
				 *        Index of the section
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Returns the meta information for the current object.
				 *
				 * @return meta information for the current object
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
			}

			/**
			 * Returns the value of section CLEA.
			 *
			 * @return Value
			 */
			public final DataObjectSection getCLEA() {
				// reset() always assigns this field, so it is null here only after setField0(0,
				// null). The getter then builds an empty section, so callers never receive null.
				if (_CLEA==null) {
					_CLEA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CLEA;
			}

			/**
			 * Returns the value of section TRAD.
			 *
			 * @return Value
			 */
			public final DataObjectSection getTRAD() {
				if (_TRAD==null) {
					_TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _TRAD;
			}

			/**
			 * Creates new data object of this class.
			 */
			public F94a() {
				// reset() runs after the base constructor, so both sections exist before the
				// object is returned.
				super();

				reset();
			}

			/**
			 * Creates new data object of this class with given parent.
			 *
			 * @param parentSection
			 *        Parent
			 */
			public F94a(DataObjectSection parentSection) {
				super(parentSection);

				reset();
			}

			/**
			 * Resets the values of this data object on default value.
			 */
			@Override
			public void reset() {

				super.reset();

				// Sections are recreated after the base reset, so each reset gives empty sections.
				// createSectionImpl also marks their indices as not null, so a freshly built or
				// reset record always reports both sections as present.
				_CLEA = createSectionImpl(0);
				_TRAD = createSectionImpl(1);
			}

			/**
			 * Returns the field's value for given field index.
			 *
			 * @param index field index
			 * @return field value
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					// Goes through the getter instead of the field, so reading by index has the
					// same never-null result as getCLEA().
					case 0: return getCLEA();
					case 1: return getTRAD();
					default: return super.getField0(index);
				}
			}

			/**
			 * Sets the field's value for given field index.
			 *
			 * @param index field index
			 * @param value value to be set
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					// Stores the section as given, without a null check and without touching the
					// not-null flags that reset set.
					case 0: _CLEA = (DataObjectSection)value; break;
					case 1: _TRAD = (DataObjectSection)value; break;
					default: super.setField0(index, value); break;
				}
			}

			/**
			 * Creates element for given section index.
			 *
			 * @param sectionIndex
			 *        Index of this section
			 * @param sectionImpl
			 *        Section
			 */
			@Override
			public DataObject createSectionElement(final int sectionIndex, final DataObjectSection sectionImpl) throws FieldNotFoundException {
				// Each element is built with the section as its parent. Its type must follow the
				// section indices registered in the static initializer.
				switch (sectionIndex) {
					case 0: return new CLEA(sectionImpl);
					case 1: return new TRAD(sectionImpl);
					default: return super.createSectionElement(sectionIndex, sectionImpl);
				}
			}

			/**
			 * Returns the meta information for this class.
			 *
			 * @return meta information for this class
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The lazy creation is not synchronized. It is first reached from the static
				// initializer, which the JVM runs once per class, so all later calls only read the
				// same instance.
				if (metaInfo==null) {
					metaInfo = new DataObjectMetaInfoImpl("94a");
				}
				return metaInfo;
			}

			/**
			 * Creates section.
			 *
			 * @param index
			 *        Index of the section
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns the meta information for the current object.
			 *
			 * @return meta information for the current object
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Returns the static field directly rather than calling getMetaInfoForClass().
				// This relies on class initialization having already set it, which is true once
				// any instance exists.
				return metaInfo;
			}
		}
	}
}
