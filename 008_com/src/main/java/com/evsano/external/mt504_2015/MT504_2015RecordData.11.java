package com.evsano.external.mt504_2015;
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
 * This class represents the root level element of the MT 504 (2015) schema.
 * <pre>
 * &lt;br />data format map - root
 * </pre>
 */
public class MT504_2015RecordData extends AbstractDataObjectSmall {
	/**
	 * This class represents an element.
	 * <pre>
	 * &lt;br />data format map - root.C
	 * </pre>
	 */
	public static class C extends AbstractDataObjectSmall {
		/**
		 * This class represents an element.
		 * <pre>
		 * &lt;br />data format map - root.C.C1
		 * </pre>
		 */
		public static class C1 extends AbstractDataObjectSmall {
			/**
			 * This class represents an element.
			 * <pre>
			 * &lt;br />data format map - root.C.C1.C1a
			 * </pre>
			 */
			public static class C1a extends AbstractDataObjectSmall {
				/**
				 * This class represents an element.
				 * <pre>
				 * &lt;br />data format map - root.C.C1.C1a.F22a
				 * </pre>
				 */
				public static class F22a extends AbstractDataObjectSmall {
					/**
					 * This class represents an element.
					 * <pre>
					 * &lt;br />data format map - root.C.C1.C1a.F22a.SCOL
					 * </pre>
					 */
					public static class SCOL extends AbstractDataObjectSmall {
						/**
						 * This is a static variable used to store the MetaInfo for this class.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;
						// Start 1-level Field Data declarations
						/**
						 * This variable represents the Indicator field.
						 */
						private String _Indicator;
						/**
						 * Fixed serialization id. Keep it while the serialized fields stay the
						 * same, or instances serialized earlier will no longer deserialize.
						 */
						private static final long serialVersionUID = -4406477167212110042L;

						/**
						 * This is a static initialization block, used to provide the meta information
						 * for the class in artifacts like fields.
						 */
						static {
							// getMetaInfoForClass() creates metaInfo on this first call, and
							// initFields then fills it. The array order sets the field indices, so
							// Indicator is 0, the literal used by getIndicator, setIndicator,
							// getField0 and setField0. Static initializers run in textual order,
							// so an assignment to metaInfo placed after this block would replace
							// the filled object.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
						}

						/**
						 * The default constructor for this class.
						 */
						public SCOL() {
							// Puts a new object into its default state through the same path a
							// later reset() call takes.
							reset();
						}

						/**
						 * The main constructor for this class. It taken in the parent section for 
						 * this data object class.
						 * @param parentSection a {@link DataObjectSection} for the parent section.
						 */
						public SCOL(DataObjectSection parentSection) {
							// The parent section is handed to the superclass first, so reset()
							// already runs with the parent in place.
							super(parentSection);

							reset();
						}

						/**
						 * Resets this SCOL to its default values.
						 */
						@Override
                        public void reset() {
							// Only delegates, because this class holds a plain field and no
							// sections to rebuild.
							super.reset();
						}

						/**
						 * This is the getter for variable _Indicator.
						 * @return Return the _Indicator.
						 */
						public final String getIndicator() {
							// The null state of index 0 is checked before the field is read. This
							// index must be the same one setIndicator passes to setNull.
							super.ensureNotNull(0);
							return _Indicator;
						}

						/**
						 * This is the setter for variable _Indicator.
						 * @param value The value to set for _Indicator.
						 */
						public final void setIndicator(String value) {
							// Records the null state of slot 0 before storing the value. A null
							// argument both sets the flag and stores null, so the flag and the
							// field stay in step.
							super.setNull(0, (value == null));

							_Indicator = value;
						}

						/**
						 * This getter method for fields of this element which
						 * belong to the element itself, or its super class.
						 * @param index is the index of the field in the meta
						 *     info.
						 * @return Return value of the field indexed by parameter
						 *     named index, if it is of this element or its super
						 *     elements.
						 * @throws FieldNotFoundException is thrown Field Not Found
						 *     Exception.
						 */
						@Override
                        protected Object getField0(int index) throws FieldNotFoundException {
							// Only index 0 belongs to this class; every other index goes to the
							// superclass unchanged.
							switch (index) {
								// Start of fields own by this class.
								case 0:
									return _Indicator;
								default:
									return super.getField0(index);
							}
						}

						/**
						 * This is a setter method for fields of this element 
						 * which belong to the element itself, or its super class.
						 * @param index is the index of the field in the meta
						 *     info.
						 * @param value is the value to set for this field.
						 * @throws FieldNotFoundException is thrown when the 
						 *     FieldNotFoundException is met.
						 */
						@Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								// Start of fields own by this class.
								case 0:
									// Raw write by index. The cast throws ClassCastException for a
									// non-String value but accepts null. Unlike setIndicator, this
									// leaves the null flag at index 0 as it is.
									_Indicator = (String) value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}

						/**
						 * This method creates the section elements for this element.
						 * @param sectionIndex is the index of the section in the meta info.
						 * @param parentSection is the parent section of this element.
						 * @return Return the section element.
						 * @throws FieldNotFoundException is thrown when FieldNotFoundException is met.
						 */
						@Override
                        public DataObject createSectionElement(int sectionIndex, 
                                DataObjectSection parentSection) throws FieldNotFoundException {
							// This class declares no sections, so every section index is handled
							// by the superclass.
							return super.createSectionElement(sectionIndex, parentSection);
						}

						/**
						 * This is the getter for metaInfo.
						 * <pre>
						 * &lt;br />Description: Return the meta info for the class DataObjectMetaInfo
						 * </pre>
						 * @return Return the metaInfo.
						 */
						@Override
                        public DataObjectMetaInfo getMetaInfo() {
							// Returns the static field without the lazy check. It is set during
							// class initialization, which completes before any constructor of this
							// class can run.
							return metaInfo;
						}

						/**
						 * Creates a section implementation instance.
						 * @param index is the index of the section in the meta
						 *     info.
						 * @return Return the data object section.
						 */
                        public DataObjectSectionImpl createSectionImpl(int index) {
							// Marks the slot at index as not null before the section is built, so
							// the mark is set even if the section stays empty.
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * This is the getter for the meta info of this class.
						 * <pre>
						 * &lt;br />Description: Return the meta info for this class which is
						 * &lt;br />      DataObjectMetaInfoImpl.
						 * </pre>
						 * @return Return the meta info of this class.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							// The null check matters only for the call made from the static block.
							// A call from another class first triggers class initialization, and
							// by the time its body runs the block has already set metaInfo.
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("SCOL");
							}
							return metaInfo;
						}
					}

					/**
					 * This class represents an element.
					 * <pre>
					 * &lt;br />data format map - root.C.C1.C1a.F22a.STCO
					 * </pre>
					 */
					public static class STCO extends AbstractDataObjectSmall {
						/**
						 * This is a static variable used to store the MetaInfo for this class.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;
						// Start 1-level Field Data declarations
						/**
						 * This variable represents the Data_Source_Scheme field.
						 */
						private String _Data_Source_Scheme;
						/**
						 * This variable represents the Indicator field.
						 */
						private String _Indicator;
						/**
						 * Fixed serialization id; keep it while the two serialized fields are
						 * unchanged.
						 */
						private static final long serialVersionUID = 3713343351738952361L;

						/**
						 * This is a static initialization block, used to provide the meta information
						 * for the class in artifacts like fields.
						 */
						static {
							// The array order sets the indices: Data_Source_Scheme is 0 and
							// Indicator is 1. The getters, setters, getField0 and setField0 below
							// use these numbers as literals, so swapping the entries would swap
							// which value each index reaches. Only Indicator is given an explicit
							// string type and a false flag.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
						}

						/**
						 * The default constructor for this class.
						 */
						public STCO() {
							reset();
						}

						/**
						 * The main constructor for this class. It taken in the parent section for 
						 * this data object class.
						 * @param parentSection a {@link DataObjectSection} for the parent section.
						 */
						public STCO(DataObjectSection parentSection) {
							super(parentSection);

							reset();
						}

						/**
						 * Resets this STCO to its default values.
						 */
						@Override
                        public void reset() {
							super.reset();
						}

						/**
						 * This is the getter for variable _Data_Source_Scheme.
						 * @return Return the _Data_Source_Scheme.
						 */
						public final String getData_Source_Scheme() {
							// Checks the null state of index 0, the slot setData_Source_Scheme
							// writes, before reading the field.
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						/**
						 * This is the setter for variable _Data_Source_Scheme.
						 * @param value The value to set for _Data_Source_Scheme.
						 */
						public final void setData_Source_Scheme(String value) {
							// Records the null state of slot 0 before storing, so a null argument
							// both sets the flag and stores null.
							super.setNull(0, (value == null));

							_Data_Source_Scheme = value;
						}

						/**
						 * This is the getter for variable _Indicator.
						 * @return Return the _Indicator.
						 */
						public final String getIndicator() {
							// Indicator uses index 1 here, not 0 as in SCOL, because it is the
							// second entry of this class's field array.
							super.ensureNotNull(1);
							return _Indicator;
						}

						/**
						 * This is the setter for variable _Indicator.
						 * @param value The value to set for _Indicator.
						 */
						public final void setIndicator(String value) {
							// The slot must stay 1 to match getIndicator and the static block.
							super.setNull(1, (value == null));

							_Indicator = value;
						}

						/**
						 * This getter method for fields of this element which
						 * belong to the element itself, or its super class.
						 * @param index is the index of the field in the meta
						 *     info.
						 * @return Return value of the field indexed by parameter
						 *     named index, if it is of this element or its super
						 *     elements.
						 * @throws FieldNotFoundException is thrown Field Not Found
						 *     Exception.
						 */
						@Override
                        protected Object getField0(int index) throws FieldNotFoundException {
							// Indices 0 and 1 belong to this class; anything higher is passed to
							// the superclass.
							switch (index) {
								// Start of fields own by this class.
								case 0:
									return _Data_Source_Scheme;
								case 1:
									return _Indicator;
								default:
									return super.getField0(index);
							}
						}

						/**
						 * This is a setter method for fields of this element 
						 * which belong to the element itself, or its super class.
						 * @param index is the index of the field in the meta
						 *     info.
						 * @param value is the value to set for this field.
						 * @throws FieldNotFoundException is thrown when the 
						 *     FieldNotFoundException is met.
						 */
						@Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								// Start of fields own by this class.
								case 0:
									// Raw write by index: a non-String value makes the cast throw
									// ClassCastException, and the null flag at 0 is left
									// unchanged.
									_Data_Source_Scheme = (String) value;
									break;
								case 1:
									// Same raw write for slot 1; the null flag at index 1 is left
									// unchanged.
									_Indicator = (String) value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}

						/**
						 * This method creates the section elements for this element.
						 * @param sectionIndex is the index of the section in the meta info.
						 * @param parentSection is the parent section of this element.
						 * @return Return the section element.
						 * @throws FieldNotFoundException is thrown when FieldNotFoundException is met.
						 */
						@Override
                        public DataObject createSectionElement(int sectionIndex, 
                                DataObjectSection parentSection) throws FieldNotFoundException {
							// No sections are declared here, so the call only delegates.
							return super.createSectionElement(sectionIndex, parentSection);
						}

						/**
						 * This is the getter for metaInfo.
						 * <pre>
						 * &lt;br />Description: Return the meta info for the class DataObjectMetaInfo
						 * </pre>
						 * @return Return the metaInfo.
						 */
						@Override
                        public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Creates a section implementation instance.
						 * @param index is the index of the section in the meta
						 *     info.
						 * @return Return the data object section.
						 */
                        public DataObjectSectionImpl createSectionImpl(int index) {
							// Marks the slot at index as not null before building the section.
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * This is the getter for the meta info of this class.
						 * <pre>
						 * &lt;br />Description: Return the meta info for this class which is
						 * &lt;br />      DataObjectMetaInfoImpl.
						 * </pre>
						 * @return Return the meta info of this class.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							// Set on the first call from the static block; later callers find it
							// already filled.
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("STCO");
							}
							return metaInfo;
						}
					}

					/**
					 * This class represents an element.
					 * <pre>
					 * &lt;br />data format map - root.C.C1.C1a.F22a.TRCA
					 * </pre>
					 */
					public static class TRCA extends AbstractDataObjectSmall {
						/**
						 * This is a static variable used to store the MetaInfo for this class.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;
						// Start 1-level Field Data declarations
						/**
						 * This variable represents the Data_Source_Scheme field.
						 */
						private String _Data_Source_Scheme;
						/**
						 * This variable represents the Indicator field.
						 */
						private String _Indicator;
						private static final long serialVersionUID = 3713343351738952361L;

						/**
						 * This is a static initialization block, used to provide the meta information
						 * for the class in artifacts like fields.
						 */
						static {
							// Same layout as STCO: Data_Source_Scheme is index 0 and Indicator is
							// index 1. The literal indices in the accessors below depend on this
							// order.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
						}

						/**
						 * The default constructor for this class.
						 */
						public TRCA() {
							reset();
						}

						/**
						 * The main constructor for this class. It taken in the parent section for 
						 * this data object class.
						 * @param parentSection a {@link DataObjectSection} for the parent section.
						 */
						public TRCA(DataObjectSection parentSection) {
							super(parentSection);

							reset();
						}

						/**
						 * Resets this TRCA to its default values.
						 */
						@Override
                        public void reset() {
							super.reset();
						}

						/**
						 * This is the getter for variable _Data_Source_Scheme.
						 * @return Return the _Data_Source_Scheme.
						 */
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						/**
						 * This is the setter for variable _Data_Source_Scheme.
						 * @param value The value to set for _Data_Source_Scheme.
						 */
						public final void setData_Source_Scheme(String value) {
							super.setNull(0, (value == null));

							_Data_Source_Scheme = value;
						}

						/**
						 * This is the getter for variable _Indicator.
						 * @return Return the _Indicator.
						 */
						public final String getIndicator() {
							// Index 1 matches the second entry of the static block.
							super.ensureNotNull(1);
							return _Indicator;
						}

						/**
						 * This is the setter for variable _Indicator.
						 * @param value The value to set for _Indicator.
						 */
						public final void setIndicator(String value) {
							// Must use the same slot, 1, as getIndicator.
							super.setNull(1, (value == null));

							_Indicator = value;
						}

						/**
						 * This getter method for fields of this element which
						 * belong to the element itself, or its super class.
						 * @param index is the index of the field in the meta
						 *     info.
						 * @return Return value of the field indexed by parameter
						 *     named index, if it is of this element or its super
						 *     elements.
						 * @throws FieldNotFoundException is thrown Field Not Found
						 *     Exception.
						 */
						@Override
                        protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								// Start of fields own by this class.
								case 0:
									return _Data_Source_Scheme;
								case 1:
									return _Indicator;
								default:
									return super.getField0(index);
							}
						}

						/**
						 * This is a setter method for fields of this element 
						 * which belong to the element itself, or its super class.
						 * @param index is the index of the field in the meta
						 *     info.
						 * @param value is the value to set for this field.
						 * @throws FieldNotFoundException is thrown when the 
						 *     FieldNotFoundException is met.
						 */
						@Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								// Start of fields own by this class.
								case 0:
									// Raw write: the null flag at index 0 is not touched, and a
									// non-String value throws ClassCastException.
									_Data_Source_Scheme = (String) value;
									break;
								case 1:
									_Indicator = (String) value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}

						/**
						 * This method creates the section elements for this element.
						 * @param sectionIndex is the index of the section in the meta info.
						 * @param parentSection is the parent section of this element.
						 * @return Return the section element.
						 * @throws FieldNotFoundException is thrown when FieldNotFoundException is met.
						 */
						@Override
                        public DataObject createSectionElement(int sectionIndex, 
                                DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						/**
						 * This is the getter for metaInfo.
						 * <pre>
						 * &lt;br />Description: Return the meta info for the class DataObjectMetaInfo
						 * </pre>
						 * @return Return the metaInfo.
						 */
						@Override
                        public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Creates a section implementation instance.
						 * @param index is the index of the section in the meta
						 *     info.
						 * @return Return the data object section.
						 */
                        public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * This is the getter for the meta info of this class.
						 * <pre>
						 * &lt;br />Description: Return the meta info for this class which is
						 * &lt;br />      DataObjectMetaInfoImpl.
						 * </pre>
						 * @return Return the meta info of this class.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("TRCA");
							}
							return metaInfo;
						}
					}

					/**
					 * This class represents an element.
					 * <pre>
					 * &lt;br />data format map - root.C.C1.C1a.F22a.STAM
					 * </pre>
					 */
					public static class STAM extends AbstractDataObjectSmall {
						/**
						 * This is a static variable used to store the MetaInfo for this class.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;
						// Start 1-level Field Data declarations
						/**
						 * This variable represents the Data_Source_Scheme field.
						 */
						private String _Data_Source_Scheme;
						/**
						 * This variable represents the Indicator field.
						 */
						private String _Indicator;
						private static final long serialVersionUID = 3713343351738952361L;

						/**
						 * This is a static initialization block, used to provide the meta information
						 * for the class in artifacts like fields.
						 */
						static {
							// Same layout: Data_Source_Scheme is index 0 and Indicator is index 1.
							// The accessors below rely on this order.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
						}

						/**
						 * The default constructor for this class.
						 */
						public STAM() {
							reset();
						}

						/**
						 * The main constructor for this class. It taken in the parent section for 
						 * this data object class.
						 * @param parentSection a {@link DataObjectSection} for the parent section.
						 */
						public STAM(DataObjectSection parentSection) {
							super(parentSection);

							reset();
						}

						/**
						 * Resets this STAM to its default values.
						 */
						@Override
                        public void reset() {
							super.reset();
						}

						/**
						 * This is the getter for variable _Data_Source_Scheme.
						 * @return Return the _Data_Source_Scheme.
						 */
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						/**
						 * This is the setter for variable _Data_Source_Scheme.
						 * @param value The value to set for _Data_Source_Scheme.
						 */
						public final void setData_Source_Scheme(String value) {
							super.setNull(0, (value == null));

							_Data_Source_Scheme = value;
						}

						/**
						 * This is the getter for variable _Indicator.
						 * @return Return the _Indicator.
						 */
						public final String getIndicator() {
							// Index 1 matches the second entry of the static block.
							super.ensureNotNull(1);
							return _Indicator;
						}

						/**
						 * This is the setter for variable _Indicator.
						 * @param value The value to set for _Indicator.
						 */
						public final void setIndicator(String value) {
							// Must use the same slot, 1, as getIndicator.
							super.setNull(1, (value == null));

							_Indicator = value;
						}

						/**
						 * This getter method for fields of this element which
						 * belong to the element itself, or its super class.
						 * @param index is the index of the field in the meta
						 *     info.
						 * @return Return value of the field indexed by parameter
						 *     named index, if it is of this element or its super
						 *     elements.
						 * @throws FieldNotFoundException is thrown Field Not Found
						 *     Exception.
						 */
						@Override
                        protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								// Start of fields own by this class.
								case 0:
									return _Data_Source_Scheme;
								case 1:
									return _Indicator;
								default:
									return super.getField0(index);
							}
						}

						/**
						 * This is a setter method for fields of this element 
						 * which belong to the element itself, or its super class.
						 * @param index is the index of the field in the meta
						 *     info.
						 * @param value is the value to set for this field.
						 * @throws FieldNotFoundException is thrown when the 
						 *     FieldNotFoundException is met.
						 */
						@Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								// Start of fields own by this class.
								case 0:
									// Raw write that leaves the null flag at index 0 unchanged.
									_Data_Source_Scheme = (String) value;
									break;
								case 1:
									_Indicator = (String) value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}

						/**
						 * This method creates the section elements for this element.
						 * @param sectionIndex is the index of the section in the meta info.
						 * @param parentSection is the parent section of this element.
						 * @return Return the section element.
						 * @throws FieldNotFoundException is thrown when FieldNotFoundException is met.
						 */
						@Override
                        public DataObject createSectionElement(int sectionIndex, 
                                DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						/**
						 * This is the getter for metaInfo.
						 * <pre>
						 * &lt;br />Description: Return the meta info for the class DataObjectMetaInfo
						 * </pre>
						 * @return Return the metaInfo.
						 */
						@Override
                        public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Creates a section implementation instance.
						 * @param index is the index of the section in the meta
						 *     info.
						 * @return Return the data object section.
						 */
                        public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * This is the getter for the meta info of this class.
						 * <pre>
						 * &lt;br />Description: Return the meta info for this class which is
						 * &lt;br />      DataObjectMetaInfoImpl.
						 * </pre>
						 * @return Return the meta info of this class.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("STAM");
							}
							return metaInfo;
						}
					}

					/**
					 * This class represents an element.
					 * <pre>
					 * &lt;br />data format map - root.C.C1.C1a.F22a.RTGS
					 * </pre>
					 */
					public static class RTGS extends AbstractDataObjectSmall {
						/**
						 * This is a static variable used to store the MetaInfo for this class.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;
						// Start 1-level Field Data declarations
						/**
						 * This variable represents the Data_Source_Scheme field.
						 */
						private String _Data_Source_Scheme;
						/**
						 * This variable represents the Indicator field.
						 */
						private String _Indicator;
						private static final long serialVersionUID = 3713343351738952361L;

						/**
						 * This is a static initialization block, used to provide the meta information
						 * for the class in artifacts like fields.
						 */
						static {
							// Data_Source_Scheme is index 0 and Indicator is index 1. Reordering
							// the entries changes what every literal index below reaches.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
						}

						/**
						 * The default constructor for this class.
						 */
						public RTGS() {
							reset();
						}

						/**
						 * The main constructor for this class. It taken in the parent section for 
						 * this data object class.
						 * @param parentSection a {@link DataObjectSection} for the parent section.
						 */
						public RTGS(DataObjectSection parentSection) {
							super(parentSection);

							reset();
						}

						/**
						 * Resets this RTGS to its default values.
						 */
						@Override
                        public void reset() {
							super.reset();
						}

						/**
						 * This is the getter for variable _Data_Source_Scheme.
						 * @return Return the _Data_Source_Scheme.
						 */
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						/**
						 * This is the setter for variable _Data_Source_Scheme.
						 * @param value The value to set for _Data_Source_Scheme.
						 */
						public final void setData_Source_Scheme(String value) {
							super.setNull(0, (value == null));

							_Data_Source_Scheme = value;
						}

						/**
						 * This is the getter for variable _Indicator.
						 * @return Return the _Indicator.
						 */
						public final String getIndicator() {
							// Index 1 matches the second entry of the static block.
							super.ensureNotNull(1);
							return _Indicator;
						}

						/**
						 * This is the setter for variable _Indicator.
						 * @param value The value to set for _Indicator.
						 */
						public final void setIndicator(String value) {
							// Must use the same slot, 1, as getIndicator.
							super.setNull(1, (value == null));

							_Indicator = value;
						}

						/**
						 * This getter method for fields of this element which
						 * belong to the element itself, or its super class.
						 * @param index is the index of the field in the meta
						 *     info.
						 * @return Return value of the field indexed by parameter
						 *     named index, if it is of this element or its super
						 *     elements.
						 * @throws FieldNotFoundException is thrown Field Not Found
						 *     Exception.
						 */
						@Override
                        protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								// Start of fields own by this class.
								case 0:
									return _Data_Source_Scheme;
								case 1:
									return _Indicator;
								default:
									return super.getField0(index);
							}
						}

						/**
						 * This is a setter method for fields of this element 
						 * which belong to the element itself, or its super class.
						 * @param index is the index of the field in the meta
						 *     info.
						 * @param value is the value to set for this field.
						 * @throws FieldNotFoundException is thrown when the 
						 *     FieldNotFoundException is met.
						 */
						@Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								// Start of fields own by this class.
								case 0:
									// Raw write that leaves the null flag at index 0 unchanged.
									_Data_Source_Scheme = (String) value;
									break;
								case 1:
									_Indicator = (String) value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}

						/**
						 * This method creates the section elements for this element.
						 * @param sectionIndex is the index of the section in the meta info.
						 * @param parentSection is the parent section of this element.
						 * @return Return the section element.
						 * @throws FieldNotFoundException is thrown when FieldNotFoundException is met.
						 */
						@Override
                        public DataObject createSectionElement(int sectionIndex, 
                                DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						/**
						 * This is the getter for metaInfo.
						 * <pre>
						 * &lt;br />Description: Return the meta info for the class DataObjectMetaInfo
						 * </pre>
						 * @return Return the metaInfo.
						 */
						@Override
                        public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Creates a section implementation instance.
						 * @param index is the index of the section in the meta
						 *     info.
						 * @return Return the data object section.
						 */
                        public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * This is the getter for the meta info of this class.
						 * <pre>
						 * &lt;br />Description: Return the meta info for this class which is
						 * &lt;br />      DataObjectMetaInfoImpl.
						 * </pre>
						 * @return Return the meta info of this class.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("RTGS");
							}
							return metaInfo;
						}
					}

					/**
					 * This class represents an element.
					 * <pre>
					 * &lt;br />data format map - root.C.C1.C1a.F22a.REGT
					 * </pre>
					 */
					public static class REGT extends AbstractDataObjectSmall {
						/**
						 * This is a static variable used to store the MetaInfo for this class.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;
						// Start 1-level Field Data declarations
						/**
						 * This variable represents the Data_Source_Scheme field.
						 */
						private String _Data_Source_Scheme;
						/**
						 * This variable represents the Indicator field.
						 */
						private String _Indicator;
						private static final long serialVersionUID = 3713343351738952361L;

						/**
						 * This is a static initialization block, used to provide the meta information
						 * for the class in artifacts like fields.
						 */
						static {
							// Data_Source_Scheme is index 0 and Indicator is index 1, the literals
							// used by the accessors below.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
						}

						/**
						 * The default constructor for this class.
						 */
						public REGT() {
							reset();
						}

						/**
						 * The main constructor for this class. It taken in the parent section for 
						 * this data object class.
						 * @param parentSection a {@link DataObjectSection} for the parent section.
						 */
						public REGT(DataObjectSection parentSection) {
							super(parentSection);

							reset();
						}

						/**
						 * Resets this REGT to its default values.
						 */
						@Override
                        public void reset() {
							super.reset();
						}

						/**
						 * This is the getter for variable _Data_Source_Scheme.
						 * @return Return the _Data_Source_Scheme.
						 */
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						/**
						 * This is the setter for variable _Data_Source_Scheme.
						 * @param value The value to set for _Data_Source_Scheme.
						 */
						public final void setData_Source_Scheme(String value) {
							super.setNull(0, (value == null));

							_Data_Source_Scheme = value;
						}

						/**
						 * This is the getter for variable _Indicator.
						 * @return Return the _Indicator.
						 */
						public final String getIndicator() {
							// Index 1 matches the second entry of the static block.
							super.ensureNotNull(1);
							return _Indicator;
						}

						/**
						 * This is the setter for variable _Indicator.
						 * @param value The value to set for _Indicator.
						 */
						public final void setIndicator(String value) {
							// Must use the same slot, 1, as getIndicator.
							super.setNull(1, (value == null));

							_Indicator = value;
						}

						/**
						 * This getter method for fields of this element which
						 * belong to the element itself, or its super class.
						 * @param index is the index of the field in the meta
						 *     info.
						 * @return Return value of the field indexed by parameter
						 *     named index, if it is of this element or its super
						 *     elements.
						 * @throws FieldNotFoundException is thrown Field Not Found
						 *     Exception.
						 */
						@Override
                        protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								// Start of fields own by this class.
								case 0:
									return _Data_Source_Scheme;
								case 1:
									return _Indicator;
								default:
									return super.getField0(index);
							}
						}

						/**
						 * This is a setter method for fields of this element 
						 * which belong to the element itself, or its super class.
						 * @param index is the index of the field in the meta
						 *     info.
						 * @param value is the value to set for this field.
						 * @throws FieldNotFoundException is thrown when the 
						 *     FieldNotFoundException is met.
						 */
						@Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								// Start of fields own by this class.
								case 0:
									// Raw write that leaves the null flag at index 0 unchanged.
									_Data_Source_Scheme = (String) value;
									break;
								case 1:
									_Indicator = (String) value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}

						/**
						 * This method creates the section elements for this element.
						 * @param sectionIndex is the index of the section in the meta info.
						 * @param parentSection is the parent section of this element.
						 * @return Return the section element.
						 * @throws FieldNotFoundException is thrown when FieldNotFoundException is met.
						 */
						@Override
                        public DataObject createSectionElement(int sectionIndex, 
                                DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						/**
						 * This is the getter for metaInfo.
						 * <pre>
						 * &lt;br />Description: Return the meta info for the class DataObjectMetaInfo
						 * </pre>
						 * @return Return the metaInfo.
						 */
						@Override
                        public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Creates a section implementation instance.
						 * @param index is the index of the section in the meta
						 *     info.
						 * @return Return the data object section.
						 */
                        public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * This is the getter for the meta info of this class.
						 * <pre>
						 * &lt;br />Description: Return the meta info for this class which is
						 * &lt;br />      DataObjectMetaInfoImpl.
						 * </pre>
						 * @return Return the meta info of this class.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("REGT");
							}
							return metaInfo;
						}
					}

					/**
					 * This class represents an element.
					 * <pre>
					 * &lt;br />data format map - root.C.C1.C1a.F22a.BENE
					 * </pre>
					 */
					public static class BENE extends AbstractDataObjectSmall {
						/**
						 * This is a static variable used to store the MetaInfo for this class.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;
						// Start 1-level Field Data declarations
						/**
						 * This variable represents the Data_Source_Scheme field.
						 */
						private String _Data_Source_Scheme;
						/**
						 * This variable represents the Indicator field.
						 */
						private String _Indicator;
						private static final long serialVersionUID = 3713343351738952361L;

						/**
						 * This is a static initialization block, used to provide the meta information
						 * for the class in artifacts like fields.
						 */
						static {
							// Data_Source_Scheme is index 0 and Indicator is index 1, the literals
							// used by the accessors below.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
						}

						/**
						 * The default constructor for this class.
						 */
						public BENE() {
							reset();
						}

						/**
						 * The main constructor for this class. It taken in the parent section for 
						 * this data object class.
						 * @param parentSection a {@link DataObjectSection} for the parent section.
						 */
						public BENE(DataObjectSection parentSection) {
							super(parentSection);

							reset();
						}

						/**
						 * Resets this BENE to its default values.
						 */
						@Override
                        public void reset() {
							super.reset();
						}

						/**
						 * This is the getter for variable _Data_Source_Scheme.
						 * @return Return the _Data_Source_Scheme.
						 */
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						/**
						 * This is the setter for variable _Data_Source_Scheme.
						 * @param value The value to set for _Data_Source_Scheme.
						 */
						public final void setData_Source_Scheme(String value) {
							super.setNull(0, (value == null));

							_Data_Source_Scheme = value;
						}

						/**
						 * This is the getter for variable _Indicator.
						 * @return Return the _Indicator.
						 */
						public final String getIndicator() {
							// Index 1 matches the second entry of the static block.
							super.ensureNotNull(1);
							return _Indicator;
						}

						/**
						 * This is the setter for variable _Indicator.
						 * @param value The value to set for _Indicator.
						 */
						public final void setIndicator(String value) {
							// Must use the same slot, 1, as getIndicator.
							super.setNull(1, (value == null));

							_Indicator = value;
						}

						/**
						 * This getter method for fields of this element which
						 * belong to the element itself, or its super class.
						 * @param index is the index of the field in the meta
						 *     info.
						 * @return Return value of the field indexed by parameter
						 *     named index, if it is of this element or its super
						 *     elements.
						 * @throws FieldNotFoundException is thrown Field Not Found
						 *     Exception.
						 */
						@Override
                        protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								// Start of fields own by this class.
								case 0:
									return _Data_Source_Scheme;
								case 1:
									return _Indicator;
								default:
									return super.getField0(index);
							}
						}

						/**
						 * This is a setter method for fields of this element 
						 * which belong to the element itself, or its super class.
						 * @param index is the index of the field in the meta
						 *     info.
						 * @param value is the value to set for this field.
						 * @throws FieldNotFoundException is thrown when the 
						 *     FieldNotFoundException is met.
						 */
						@Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								// Start of fields own by this class.
								case 0:
									// Raw write that leaves the null flag at index 0 unchanged.
									_Data_Source_Scheme = (String) value;
									break;
								case 1:
									_Indicator = (String) value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}

						/**
						 * This method creates the section elements for this element.
						 * @param sectionIndex is the index of the section in the meta info.
						 * @param parentSection is the parent section of this element.
						 * @return Return the section element.
						 * @throws FieldNotFoundException is thrown when FieldNotFoundException is met.
						 */
						@Override
                        public DataObject createSectionElement(int sectionIndex, 
                                DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						/**
						 * This is the getter for metaInfo.
						 * <pre>
						 * &lt;br />Description: Return the meta info for the class DataObjectMetaInfo
						 * </pre>
						 * @return Return the metaInfo.
						 */
						@Override
                        public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Creates a section implementation instance.
						 * @param index is the index of the section in the meta
						 *     info.
						 * @return Return the data object section.
						 */
                        public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * This is the getter for the meta info of this class.
						 * <pre>
						 * &lt;br />Description: Return the meta info for this class which is
						 * &lt;br />      DataObjectMetaInfoImpl.
						 * </pre>
						 * @return Return the meta info of this class.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("BENE");
							}
							return metaInfo;
						}
					}

					/**
					 * This class represents an element.
					 * <pre>
					 * &lt;br />data format map - root.C.C1.C1a.F22a.CASY
					 * </pre>
					 */
					public static class CASY extends AbstractDataObjectSmall {
						/**
						 * This is a static variable used to store the MetaInfo for this class.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;
						// Start 1-level Field Data declarations
						/**
						 * This variable represents the Data_Source_Scheme field.
						 */
						private String _Data_Source_Scheme;
						/**
						 * This variable represents the Indicator field.
						 */
						private String _Indicator;
						private static final long serialVersionUID = 3713343351738952361L;

						/**
						 * This is a static initialization block, used to provide the meta information
						 * for the class in artifacts like fields.
						 */
						static {
							// Data_Source_Scheme is index 0 and Indicator is index 1, the literals
							// used by the accessors below.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
						}

						/**
						 * The default constructor for this class.
						 */
						public CASY() {
							reset();
						}

						/**
						 * The main constructor for this class. It taken in the parent section for 
						 * this data object class.
						 * @param parentSection a {@link DataObjectSection} for the parent section.
						 */
						public CASY(DataObjectSection parentSection) {
							super(parentSection);

							reset();
						}

						/**
						 * Resets this CASY to its default values.
						 */
						@Override
                        public void reset() {
							super.reset();
						}

						/**
						 * This is the getter for variable _Data_Source_Scheme.
						 * @return Return the _Data_Source_Scheme.
						 */
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						/**
						 * This is the setter for variable _Data_Source_Scheme.
						 * @param value The value to set for _Data_Source_Scheme.
						 */
						public final void setData_Source_Scheme(String value) {
							super.setNull(0, (value == null));

							_Data_Source_Scheme = value;
						}

						/**
						 * This is the getter for variable _Indicator.
						 * @return Return the _Indicator.
						 */
						public final String getIndicator() {
							// Index 1 matches the second entry of the static block.
							super.ensureNotNull(1);
							return _Indicator;
						}

						/**
						 * This is the setter for variable _Indicator.
						 * @param value The value to set for _Indicator.
						 */
						public final void setIndicator(String value) {
							// Must use the same slot, 1, as getIndicator.
							super.setNull(1, (value == null));

							_Indicator = value;
						}

						/**
						 * This getter method for fields of this element which
						 * belong to the element itself, or its super class.
						 * @param index is the index of the field in the meta
						 *     info.
						 * @return Return value of the field indexed by parameter
						 *     named index, if it is of this element or its super
						 *     elements.
						 * @throws FieldNotFoundException is thrown Field Not Found
						 *     Exception.
						 */
						@Override
                        protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								// Start of fields own by this class.
								case 0:
									return _Data_Source_Scheme;
								case 1:
									return _Indicator;
								default:
									return super.getField0(index);
							}
						}

						/**
						 * This is a setter method for fields of this element 
						 * which belong to the element itself, or its super class.
						 * @param index is the index of the field in the meta
						 *     info.
						 * @param value is the value to set for this field.
						 * @throws FieldNotFoundException is thrown when the 
						 *     FieldNotFoundException is met.
						 */
						@Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								// Start of fields own by this class.
								case 0:
									// Raw write that leaves the null flag at index 0 unchanged.
									_Data_Source_Scheme = (String) value;
									break;
								case 1:
									_Indicator = (String) value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}

						/**
						 * This method creates the section elements for this element.
						 * @param sectionIndex is the index of the section in the meta info.
						 * @param parentSection is the parent section of this element.
						 * @return Return the section element.
						 * @throws FieldNotFoundException is thrown when FieldNotFoundException is met.
						 */
						@Override
                        public DataObject createSectionElement(int sectionIndex, 
                                DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						/**
						 * This is the getter for metaInfo.
						 * <pre>
						 * &lt;br />Description: Return the meta info for the class DataObjectMetaInfo
						 * </pre>
						 * @return Return the metaInfo.
						 */
						@Override
                        public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Creates a section implementation instance.
						 * @param index is the index of the section in the meta
						 *     info.
						 * @return Return the data object section.
						 */
                        public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * This is the getter for the meta info of this class.
						 * <pre>
						 * &lt;br />Description: Return the meta info for this class which is
						 * &lt;br />      DataObjectMetaInfoImpl.
						 * </pre>
						 * @return Return the meta info of this class.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("CASY");
							}
							return metaInfo;
						}
					}
				}

				/**
				 * This class represents an element.
				 * <pre>
				 * &lt;br /> data format map - root.C.C1.C1a.C1a1
				 * </pre>
				 */
				public static class C1a1 extends AbstractDataObjectSmall {
					/**
					 * This is a static variable used to store the MetaInfo for this class.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					// Start of section data objects declarations
					/**
					 * This variable represents the 95a section.
					 */
					private DataObjectSection _F95a;
					/**
					 * This variable represents the 97a section.
					 */
					private DataObjectSection _F97a;
					/**
					 * This variable represents the 70C section.
					 */
					private DataObjectSection _F70C;
					/**
					 * Fixed serialization id; keep it while the three section fields are
					 * unchanged.
					 */
					private static final long serialVersionUID = 5279118601911214105L;

					/**
					 * This is a static initialization block, used to provide the meta information
					 * for the class in artifacts like fields.
					 */
					static {
						// The order of these entries fixes the section indices: 95a is 0, 97a is 1
						// and 70C is 2. reset(), getF95a() and getF97a() pass these numbers as
						// literals, so inserting or moving an entry shifts every later index. 95a
						// is declared with 1, 1 as its last two arguments and the other two
						// sections with 0, 1.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
							new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
							new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)
						});
					}

					/**
					 * The default constructor for this class.
					 */
					public C1a1() {
						// Through reset(), this creates all three sections, so getF95a and getF97a
						// return them without taking their lazy path.
						reset();
					}

					/**
					 * The main constructor for this class. It taken in the parent section for 
					 * this data object class.
					 * @param parentSection a {@link DataObjectSection} for the parent section.
					 */
					public C1a1(DataObjectSection parentSection) {
						// The parent section is handed to the superclass before reset() builds the
						// three child sections.
						super(parentSection);

						reset();
					}

					/**
					 * Resets this C1a1 to its default values.
					 */
					@Override
                    public void reset() {
						// Runs before the sections are created, so whatever the superclass resets
						// does not undo the sections set below.
						super.reset();

						// Each section is built through createSectionImpl, so slots 0, 1 and 2 are
						// marked not null as well as given a fresh, empty section. These run after
						// super.reset(), so they are the last state written for the three slots.
						_F95a = createSectionImpl(0);

						_F97a = createSectionImpl(1);

						_F70C = createSectionImpl(2);
					}

					/**
					 * This is the getter for variable _F95a.
					 * @return Return a existing instance of _F95a or create. a new instance if
					 *      getter is called early. This supports the lazy loading techinque.
					 */
					public final DataObjectSection getF95a() {
						// Lazy fallback for slot 0; after either constructor the field is already
						// set by reset().
						if (_F95a == null) {
							// Reached only while _F95a is null, which reset() in both constructors
							// prevents for a newly built object. This path builds the section
							// directly rather than through createSectionImpl, so slot 0 is not
							// marked not null here.
							_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _F95a;
					}

					/**
					 * This is the getter for variable _F97a.
					 * @return Return a existing instance of _F97a or create. a new instance if
					 *      getter is called early. This supports the lazy loading techinque.
					 */
					public final DataObjectSection getF97a() {
						if (_F97a == null) {
							// Same lazy path as getF95a but for slot 1 (97a). The index must match
							// the second entry of the static block, and slot 1 is not marked not
							// null on this path.
							_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _F97a;
					}

				}

			}

		}

	}

}
