package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.AbstractDataObject;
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

/**
 * Declares no fields of its own. The record's field types are nested in BNYFields.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall{

	/**
	 * Holds one nested data-object class per metadata name (22G to 22P). Each class keeps its own
	 * static metadata and its own field indexes, starting at 0.
	 */
	public static class BNYFields extends AbstractDataObject {

		public static class F22G extends AbstractDataObjectSmall {

			/**
			 * Shared by every F22G instance. The static block fills it through
			 * getMetaInfoForClass, so getMetaInfo returns this instance once the class is
			 * initialised.
			 */
			protected static DataObjectMetaInfoImpl metaInfo; // Meta info of this class
			/**
			 * Field order must match the initFields array in the static block: Type_of_Barrier is
			 * index 0 and SKIP1 is index 1. The same indexes are used in ensureNotNull, setNull,
			 * getField0 and setField0, so reordering one of them without the others mixes up the
			 * fields.
			 */
			private String _Type_of_Barrier;
			private String _SKIP1;

			/**
			 * Serialization version of this class.
			 */
			private static final long serialVersionUID = 54593576779608791L;
			static {
				// Initialize the meta info instance
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Type_of_Barrier", DesignerTypes.STRING_TYPE, false), // field
																									// 0
						new FieldMetaInfoImpl("SKIP1") // field 1
				});
			}

			/**
			 * Constructor of the class.
			 */
			public F22G() {
				// reset runs after the superclass constructor, so a new instance starts from the
				// reset state and not from whatever the constructor left.
				super();
				reset();
			}

			/**
			 * Constructor.
			 * 
			 * @param parentSection the parent of this instance.
			 */
			public F22G(DataObjectSection parentSection) {
				// The parent section is passed to the superclass first, and reset still runs
				// afterwards, as in the no-argument constructor.
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			/**
			 * Returns the value of Type_of_Barrier.
			 * 
			 * @return the value of field Type_of_Barrier.
			 */
			public final String getType_of_Barrier() {
				// Index 0 is the position of Type_of_Barrier in the metadata. A different index
				// would check another field's null state.
				super.ensureNotNull(0);
				return _Type_of_Barrier;
			}

			/**
			 * Sets the value of Type_of_Barrier.
			 * 
			 * @param value the new value.
			 */
			public final void setType_of_Barrier(String value) {
				// The null flag for index 0 is set before the value is stored, so
				// setType_of_Barrier(null) marks field 0 as null.
				super.setNull(0, value == null);
				_Type_of_Barrier = value;
			}

			/**
			 * Returns the value of SKIP1.
			 * 
			 * @return the value of field SKIP1.
			 */
			public final String getSKIP1() {
				super.ensureNotNull(1);
				return _SKIP1;
			}

			/**
			 * Sets the value of SKIP1.
			 * 
			 * @param value the new value.
			 */
			public final void setSKIP1(String value) {
				super.setNull(1, value == null);
				_SKIP1 = value;
			}

			@Override
			protected Object getField0(int fieldNo) throws FieldNotFoundException {
				switch (fieldNo) {
				case 0:
					// setField0 stores the value directly and never calls setNull, so the null
					// state kept by setType_of_Barrier is not changed on this path. A value that
					// is not a String fails here with a ClassCastException.
					return _Type_of_Barrier;
				case 1:
					return _SKIP1;
				default:
					// Indexes 0 and 1 are handled above. Any other index goes to the superclass,
					// which may throw FieldNotFoundException.
					return super.getField0(fieldNo);
				}
			}

			@Override
			protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
				switch (fieldNo) {
				case 0:
					// Like getField0, this uses index 0 for Type_of_Barrier, matching the metadata
					// order.
					_Type_of_Barrier = (String) value;
					break;
				case 1:
					_SKIP1 = (String) value;
					break;
				default:
					super.setField0(fieldNo, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionNo, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionNo, parentSection); // Create the instance of
																				// the section
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Returns an instance for section.
			 * 
			 * @param sectionNo the section number.
			 * @return the instance for the section.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionNo) {
				// Marks the section index as not null before the section object is built for it.
				super.setNotNull(sectionNo);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
			}

			/**
			 * Gets the meta info for the class.
			 * 
			 * @return the DataObjectMetaInfoImpl instance.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Creates the metadata lazily. The first call comes from the static block during
				// class initialisation, which the JVM runs once, so every later caller gets the
				// same instance.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22G");
				}
				return metaInfo;
			}
		} // end of class F22G

		public static class F22H extends AbstractDataObjectSmall {

			/**
			 * Filled once by the static block below and shared by all F22H instances.
			 */
			protected static DataObjectMetaInfoImpl metaInfo; // Meta info of this class
			/**
			 * Indexes follow the initFields array: Colon0 is 0, Qualifier 1, DoubleSlash2 2,
			 * Indicator 3 and SKIP4 4. ensureNotNull, setNull and both switch statements rely on
			 * this numbering.
			 */
			private String _Colon0;
			private String _Qualifier;
			private String _DoubleSlash2;
			private String _Indicator;
			private String _SKIP4;

			/**
			 * Serialization version of this class.
			 */
			private static final long serialVersionUID = -5619862223528574637L;
			static {
				// Initialize the meta info instance
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Colon0"), // field 0
						new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false), // field
																									// 1
						new FieldMetaInfoImpl("DoubleSlash2"), // field 2
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), // field
																									// 3
						new FieldMetaInfoImpl("SKIP4") // field 4
				});
			}

			/**
			 * Constructor of the class.
			 */
			public F22H() {
				super();
				// reset runs after the superclass constructor so each instance starts from the
				// reset state.
				reset();
			}

			/**
			 * Constructor.
			 * 
			 * @param parentSection the parent of this instance.
			 */
			public F22H(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			/**
			 * Returns the value of Colon0.
			 * 
			 * @return the value of field Colon0.
			 */
			public final String getColon0() {
				super.ensureNotNull(0);
				return _Colon0;
			}

			/**
			 * Sets the value of Colon0.
			 * 
			 * @param value the new value.
			 */
			public final void setColon0(String value) {
				// The null flag is set from value == null before the field is stored. Passing null
				// marks index 0 as null.
				super.setNull(0, value == null);
				_Colon0 = value;
			}

			/**
			 * Returns the value of Qualifier.
			 * 
			 * @return the value of field Qualifier.
			 */
			public final String getQualifier() {
				super.ensureNotNull(1);
				return _Qualifier;
			}

			/**
			 * Sets the value of Qualifier.
			 * 
			 * @param value the new value.
			 */
			public final void setQualifier(String value) {
				super.setNull(1, value == null);
				_Qualifier = value;
			}

			/**
			 * Returns the value of DoubleSlash2.
			 * 
			 * @return the value of field DoubleSlash2.
			 */
			public final String getDoubleSlash2() {
				super.ensureNotNull(2);
				return _DoubleSlash2;
			}

			/**
			 * Sets the value of DoubleSlash2.
			 * 
			 * @param value the new value.
			 */
			public final void setDoubleSlash2(String value) {
				super.setNull(2, value == null);
				_DoubleSlash2 = value;
			}

			/**
			 * Returns the value of Indicator.
			 * 
			 * @return the value of field Indicator.
			 */
			public final String getIndicator() {
				super.ensureNotNull(3);
				return _Indicator;
			}

			/**
			 * Sets the value of Indicator.
			 * 
			 * @param value the new value.
			 */
			public final void setIndicator(String value) {
				super.setNull(3, value == null);
				_Indicator = value;
			}

			/**
			 * Returns the value of SKIP4.
			 * 
			 * @return the value of field SKIP4.
			 */
			public final String getSKIP4() {
				super.ensureNotNull(4);
				return _SKIP4;
			}

			/**
			 * Sets the value of SKIP4.
			 * 
			 * @param value the new value.
			 */
			public final void setSKIP4(String value) {
				super.setNull(4, value == null);
				_SKIP4 = value;
			}

			@Override
			protected Object getField0(int fieldNo) throws FieldNotFoundException {
				switch (fieldNo) {
				case 0:
					return _Colon0;
				case 1:
					return _Qualifier;
				case 2:
					return _DoubleSlash2;
				case 3:
					return _Indicator;
				case 4:
					return _SKIP4;
				default:
					return super.getField0(fieldNo);
				}
			}

			@Override
			protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
				switch (fieldNo) {
				case 0:
					// The fields are assigned directly without setNull, so the null flags kept by
					// the typed setters are not changed here. A value that is not a String throws
					// a ClassCastException.
					_Colon0 = (String) value;
					break;
				case 1:
					_Qualifier = (String) value;
					break;
				case 2:
					_DoubleSlash2 = (String) value;
					break;
				case 3:
					_Indicator = (String) value;
					break;
				case 4:
					_SKIP4 = (String) value;
					break;
				// Indexes 0 to 4 are handled above. Anything else is passed to the superclass.
				default:
					super.setField0(fieldNo, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionNo, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionNo, parentSection); // Create the instance of
																				// the section
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Returns an instance for section.
			 * 
			 * @param sectionNo the section number.
			 * @return the instance for the section.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionNo) {
				// The section index is marked not null before its section object is created.
				super.setNotNull(sectionNo);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
			}

			/**
			 * Gets the meta info for the class.
			 * 
			 * @return the DataObjectMetaInfoImpl instance.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Lazy creation. It is first called from the static initialiser, so all instances
				// share one metadata object named 22H.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22H");
				}
				return metaInfo;
			}
		} // end of class F22H

		public static class F22J extends AbstractDataObjectSmall {

			/**
			 * Shared metadata, set by the static block through getMetaInfoForClass.
			 */
			protected static DataObjectMetaInfoImpl metaInfo; // Meta info of this class
			/**
			 * Type_of_Trigger is index 0 and SKIP1 is index 1, matching the initFields order used
			 * by every accessor below.
			 */
			private String _Type_of_Trigger;
			private String _SKIP1;

			/**
			 * Serialization version of this class.
			 */
			private static final long serialVersionUID = -2157686327208500548L;
			static {
				// Initialize the meta info instance
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Type_of_Trigger", DesignerTypes.STRING_TYPE, false), // field
																										// 0
						new FieldMetaInfoImpl("SKIP1") // field 1
				});
			}

			/**
			 * Constructor of the class.
			 */
			public F22J() {
				super();
				reset();
			}

			/**
			 * Constructor.
			 * 
			 * @param parentSection the parent of this instance.
			 */
			public F22J(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			/**
			 * Returns the value of Type_of_Trigger.
			 * 
			 * @return the value of field Type_of_Trigger.
			 */
			public final String getType_of_Trigger() {
				super.ensureNotNull(0);
				return _Type_of_Trigger;
			}

			/**
			 * Sets the value of Type_of_Trigger.
			 * 
			 * @param value the new value.
			 */
			public final void setType_of_Trigger(String value) {
				// Null is recorded for index 0 before the value is stored.
				super.setNull(0, value == null);
				_Type_of_Trigger = value;
			}

			/**
			 * Returns the value of SKIP1.
			 * 
			 * @return the value of field SKIP1.
			 */
			public final String getSKIP1() {
				super.ensureNotNull(1);
				return _SKIP1;
			}

			/**
			 * Sets the value of SKIP1.
			 * 
			 * @param value the new value.
			 */
			public final void setSKIP1(String value) {
				super.setNull(1, value == null);
				_SKIP1 = value;
			}

			@Override
			protected Object getField0(int fieldNo) throws FieldNotFoundException {
				switch (fieldNo) {
				case 0:
					return _Type_of_Trigger;
				case 1:
					return _SKIP1;
				default:
					return super.getField0(fieldNo);
				}
			}

			@Override
			protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
				switch (fieldNo) {
				case 0:
					// The value is stored without updating the null flag that setType_of_Trigger
					// keeps. A value that is not a String throws a ClassCastException.
					_Type_of_Trigger = (String) value;
					break;
				case 1:
					_SKIP1 = (String) value;
					break;
				default:
					// Only indexes 0 and 1 belong to this class. Others go to the superclass.
					super.setField0(fieldNo, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionNo, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionNo, parentSection); // Create the instance of
																				// the section
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Returns an instance for section.
			 * 
			 * @param sectionNo the section number.
			 * @return the instance for the section.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionNo) {
				super.setNotNull(sectionNo);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
			}

			/**
			 * Gets the meta info for the class.
			 * 
			 * @return the DataObjectMetaInfoImpl instance.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The first call happens in the static block, so the lazy branch runs once per
				// class.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22J");
				}
				return metaInfo;
			}
		} // end of class F22J

		public static class F22K extends AbstractDataObjectSmall {

			/**
			 * Shared metadata, set once by the static block.
			 */
			protected static DataObjectMetaInfoImpl metaInfo; // Meta info of this class
			/**
			 * Type_of_Event is index 0, SKIP2 index 1 and Narrative index 2, in the same order as
			 * the initFields array.
			 */
			private String _Type_of_Event;
			private String _SKIP2;
			private String _Narrative;

			/**
			 * Serialization version of this class.
			 */
			private static final long serialVersionUID = -443172873639669868L;
			static {
				// Initialize the meta info instance
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Type_of_Event", DesignerTypes.STRING_TYPE, false), // field
																									// 0
						new FieldMetaInfoImpl("SKIP2"), // field 1
						new FieldMetaInfoImpl("Narrative") // field 2
				});
			}

			/**
			 * Constructor of the class.
			 */
			public F22K() {
				super();
				reset();
			}

			/**
			 * Constructor.
			 * 
			 * @param parentSection the parent of this instance.
			 */
			public F22K(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			/**
			 * Returns the value of Type_of_Event.
			 * 
			 * @return the value of field Type_of_Event.
			 */
			public final String getType_of_Event() {
				super.ensureNotNull(0);
				return _Type_of_Event;
			}

			/**
			 * Sets the value of Type_of_Event.
			 * 
			 * @param value the new value.
			 */
			public final void setType_of_Event(String value) {
				super.setNull(0, value == null);
				_Type_of_Event = value;
			}

			/**
			 * Returns the value of SKIP2.
			 * 
			 * @return the value of field SKIP2.
			 */
			public final String getSKIP2() {
				super.ensureNotNull(1);
				return _SKIP2;
			}

			/**
			 * Sets the value of SKIP2.
			 * 
			 * @param value the new value.
			 */
			public final void setSKIP2(String value) {
				super.setNull(1, value == null);
				_SKIP2 = value;
			}

			/**
			 * Returns the value of Narrative.
			 * 
			 * @return the value of field Narrative.
			 */
			public final String getNarrative() {
				super.ensureNotNull(2);
				return _Narrative;
			}

			/**
			 * Sets the value of Narrative.
			 * 
			 * @param value the new value.
			 */
			public final void setNarrative(String value) {
				// setNarrative(null) marks index 2 as null before clearing the field.
				super.setNull(2, value == null);
				_Narrative = value;
			}

			@Override
			protected Object getField0(int fieldNo) throws FieldNotFoundException {
				switch (fieldNo) {
				case 0:
					return _Type_of_Event;
				case 1:
					return _SKIP2;
				case 2:
					return _Narrative;
				default:
					return super.getField0(fieldNo);
				}
			}

			@Override
			protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
				switch (fieldNo) {
				case 0:
					// These assignments skip setNull, so the null flags set by the typed setters
					// stay as they were. A value that is not a String throws a ClassCastException.
					_Type_of_Event = (String) value;
					break;
				case 1:
					_SKIP2 = (String) value;
					break;
				case 2:
					_Narrative = (String) value;
					break;
				default:
					// Indexes above 2 are left to the superclass.
					super.setField0(fieldNo, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionNo, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionNo, parentSection); // Create the instance of
																				// the section
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Returns an instance for section.
			 * 
			 * @param sectionNo the section number.
			 * @return the instance for the section.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionNo) {
				super.setNotNull(sectionNo);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
			}

			/**
			 * Gets the meta info for the class.
			 * 
			 * @return the DataObjectMetaInfoImpl instance.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Lazy creation, first reached from the static initialiser, so the 22K metadata is
				// created once.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22K");
				}
				return metaInfo;
			}
		} // end of class F22K

		public static class F22L extends AbstractDataObjectSmall {

			/**
			 * Shared metadata, set once by the static block below.
			 */
			protected static DataObjectMetaInfoImpl metaInfo; // Meta info of this class
			/**
			 * The only field, at index 0. getField0 and setField0 handle just case 0 and send
			 * every other index to the superclass.
			 */
			private String _Reporting_Jurisdiction;

			/**
			 * Serialization version of this class.
			 */
			private static final long serialVersionUID = 8674880159006182949L;
			static {
				// Initialize the meta info instance
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Reporting_Jurisdiction", DesignerTypes.STRING_TYPE, false) // field
																														// 0
				});
			}

			/**
			 * Constructor of the class.
			 */
			public F22L() {
				super();
				reset();
			}

			/**
			 * Constructor.
			 * 
			 * @param parentSection the parent of this instance.
			 */
			public F22L(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			/**
			 * Returns the value of Reporting_Jurisdiction.
			 * 
			 * @return the value of field Reporting_Jurisdiction.
			 */
			public final String getReporting_Jurisdiction() {
				super.ensureNotNull(0);
				return _Reporting_Jurisdiction;
			}

			/**
			 * Sets the value of Reporting_Jurisdiction.
			 * 
			 * @param value the new value.
			 */
			public final void setReporting_Jurisdiction(String value) {
				// Passing null marks index 0 as null before the field is cleared.
				super.setNull(0, value == null);
				_Reporting_Jurisdiction = value;
			}

			@Override
			protected Object getField0(int fieldNo) throws FieldNotFoundException {
				switch (fieldNo) {
				case 0:
					return _Reporting_Jurisdiction;
				default:
					return super.getField0(fieldNo);
				}
			}

			@Override
			protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
				switch (fieldNo) {
				case 0:
					// Stored without setNull, so the null flag kept by setReporting_Jurisdiction
					// is not changed. A value that is not a String throws a ClassCastException.
					_Reporting_Jurisdiction = (String) value;
					break;
				default:
					super.setField0(fieldNo, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionNo, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionNo, parentSection); // Create the instance of
																				// the section
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Returns an instance for section.
			 * 
			 * @param sectionNo the section number.
			 * @return the instance for the section.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionNo) {
				super.setNotNull(sectionNo);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
			}

			/**
			 * Gets the meta info for the class.
			 * 
			 * @return the DataObjectMetaInfoImpl instance.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// First reached from the static initialiser, so the 22L metadata is created once.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22L");
				}
				return metaInfo;
			}
		} // end of class F22L

		public static class F22M extends AbstractDataObjectSmall {

			/**
			 * Shared metadata for all F22M instances, set by the static block.
			 */
			protected static DataObjectMetaInfoImpl metaInfo; // Meta info of this class
			/**
			 * Namespace is index 0 and SKIP2 is index 1, matching the initFields order.
			 */
			private String _Namespace;
			private String _SKIP2;

			/**
			 * Serialization version of this class.
			 */
			private static final long serialVersionUID = 5031423940549886435L;
			static {
				// Initialize the meta info instance
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false), // field 0
						new FieldMetaInfoImpl("SKIP2") // field 1
				});
			}

			/**
			 * Constructor of the class.
			 */
			public F22M() {
				super();
				reset();
			}

			/**
			 * Constructor.
			 * 
			 * @param parentSection the parent of this instance.
			 */
			public F22M(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			/**
			 * Returns the value of Namespace.
			 * 
			 * @return the value of field Namespace.
			 */
			public final String getNamespace() {
				super.ensureNotNull(0);
				return _Namespace;
			}

			/**
			 * Sets the value of Namespace.
			 * 
			 * @param value the new value.
			 */
			public final void setNamespace(String value) {
				// The null flag for index 0 is set before the value is stored.
				super.setNull(0, value == null);
				_Namespace = value;
			}

			/**
			 * Returns the value of SKIP2.
			 * 
			 * @return the value of field SKIP2.
			 */
			public final String getSKIP2() {
				super.ensureNotNull(1);
				return _SKIP2;
			}

			/**
			 * Sets the value of SKIP2.
			 * 
			 * @param value the new value.
			 */
			public final void setSKIP2(String value) {
				super.setNull(1, value == null);
				_SKIP2 = value;
			}

			@Override
			protected Object getField0(int fieldNo) throws FieldNotFoundException {
				switch (fieldNo) {
				case 0:
					return _Namespace;
				case 1:
					return _SKIP2;
				default:
					return super.getField0(fieldNo);
				}
			}

			@Override
			protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
				switch (fieldNo) {
				case 0:
					// The value is stored without setNull, so the null flags are not updated. A
					// value that is not a String throws a ClassCastException.
					_Namespace = (String) value;
					break;
				case 1:
					_SKIP2 = (String) value;
					break;
				default:
					super.setField0(fieldNo, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionNo, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionNo, parentSection); // Create the instance of
																				// the section
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Returns an instance for section.
			 * 
			 * @param sectionNo the section number.
			 * @return the instance for the section.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionNo) {
				super.setNotNull(sectionNo);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
			}

			/**
			 * Gets the meta info for the class.
			 * 
			 * @return the DataObjectMetaInfoImpl instance.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Created once, on the first call from the static initialiser, under the name 22M.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22M");
				}
				return metaInfo;
			}
		} // end of class F22M

		public static class F22N extends AbstractDataObjectSmall {

			/**
			 * Shared metadata, set once by the static block.
			 */
			protected static DataObjectMetaInfoImpl metaInfo; // Meta info of this class
			/**
			 * Transaction_Identifier is index 0 and SKIP2 is index 1, in the same order as the
			 * initFields array.
			 */
			private String _Transaction_Identifier;
			private String _SKIP2;

			/**
			 * Serialization version of this class.
			 */
			private static final long serialVersionUID = -7847706212377835570L;
			static {
				// Initialize the meta info instance
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Transaction_Identifier", DesignerTypes.STRING_TYPE,
								false), // field 0
						new FieldMetaInfoImpl("SKIP2") // field 1
				});
			}

			/**
			 * Constructor of the class.
			 */
			public F22N() {
				super();
				reset();
			}

			/**
			 * Constructor.
			 * 
			 * @param parentSection the parent of this instance.
			 */
			public F22N(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			/**
			 * Returns the value of Transaction_Identifier.
			 * 
			 * @return the value of field Transaction_Identifier.
			 */
			public final String getTransaction_Identifier() {
				super.ensureNotNull(0);
				return _Transaction_Identifier;
			}

			/**
			 * Sets the value of Transaction_Identifier.
			 * 
			 * @param value the new value.
			 */
			public final void setTransaction_Identifier(String value) {
				// Null is recorded for index 0 before the field is stored.
				super.setNull(0, value == null);
				_Transaction_Identifier = value;
			}

			/**
			 * Returns the value of SKIP2.
			 * 
			 * @return the value of field SKIP2.
			 */
			public final String getSKIP2() {
				super.ensureNotNull(1);
				return _SKIP2;
			}

			/**
			 * Sets the value of SKIP2.
			 * 
			 * @param value the new value.
			 */
			public final void setSKIP2(String value) {
				super.setNull(1, value == null);
				_SKIP2 = value;
			}

			@Override
			protected Object getField0(int fieldNo) throws FieldNotFoundException {
				switch (fieldNo) {
				case 0:
					return _Transaction_Identifier;
				case 1:
					return _SKIP2;
				default:
					return super.getField0(fieldNo);
				}
			}

			@Override
			protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
				switch (fieldNo) {
				case 0:
					// This path does not call setNull, so the null flag for index 0 is not
					// changed. A value that is not a String throws a ClassCastException.
					_Transaction_Identifier = (String) value;
					break;
				case 1:
					_SKIP2 = (String) value;
					break;
				default:
					super.setField0(fieldNo, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionNo, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionNo, parentSection); // Create the instance of
																				// the section
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Returns an instance for section.
			 * 
			 * @param sectionNo the section number.
			 * @return the instance for the section.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionNo) {
				super.setNotNull(sectionNo);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
			}

			/**
			 * Gets the meta info for the class.
			 * 
			 * @return the DataObjectMetaInfoImpl instance.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Created once, on the first call from the static initialiser, under the name 22N.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22N");
				}
				return metaInfo;
			}
		} // end of class F22N

		public static class F22P extends AbstractDataObjectSmall {

			/**
			 * This is separate from F22M.metaInfo because static fields belong to each class. It
			 * is set by this class's static block.
			 */
			protected static DataObjectMetaInfoImpl metaInfo; // Meta info of this class
			/**
			 * Namespace is index 0 and SKIP2 is index 1. The fields match F22M, but this class has
			 * its own metadata named 22P.
			 */
			private String _Namespace;
			private String _SKIP2;

			/**
			 * Serialization version of this class.
			 */
			private static final long serialVersionUID = 5031423940549886435L;
			static {
				// Initialize the meta info instance
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false), // field 0
						new FieldMetaInfoImpl("SKIP2") // field 1
				});
			}

			/**
			 * Constructor of the class.
			 */
			public F22P() {
				super();
				reset();
			}

			/**
			 * Constructor.
			 * 
			 * @param parentSection the parent of this instance.
			 */
			public F22P(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			/**
			 * Returns the value of Namespace.
			 * 
			 * @return the value of field Namespace.
			 */
			public final String getNamespace() {
				super.ensureNotNull(0);
				return _Namespace;
			}

			/**
			 * Sets the value of Namespace.
			 * 
			 * @param value the new value.
			 */
			public final void setNamespace(String value) {
				// The null flag for index 0 is set before the value is stored.
				super.setNull(0, value == null);
				_Namespace = value;
			}

			/**
			 * Returns the value of SKIP2.
			 * 
			 * @return the value of field SKIP2.
			 */
			public final String getSKIP2() {
				super.ensureNotNull(1);
				return _SKIP2;
			}

			/**
			 * Sets the value of SKIP2.
			 * 
			 * @param value the new value.
			 */
			public final void setSKIP2(String value) {
				super.setNull(1, value == null);
				_SKIP2 = value;
			}

			@Override
			protected Object getField0(int fieldNo) throws FieldNotFoundException {
				switch (fieldNo) {
				case 0:
					return _Namespace;
				case 1:
					return _SKIP2;
				default:
					return super.getField0(fieldNo);
				}
			}

			@Override
			protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
				switch (fieldNo) {
				case 0:
					// Stored without setNull, so the null flags are not changed. A value that is
					// not a String throws a ClassCastException.
					_Namespace = (String) value;
					break;
				case 1:
					_SKIP2 = (String) value;
					break;
				default:
					super.setField0(fieldNo, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionNo, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionNo, parentSection); // Create the instance of
																				// the section
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Returns an instance for section.
			 * 
			 * @param sectionNo the section number.
			 * @return the instance for the section.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionNo) {
				super.setNotNull(sectionNo);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
			}

			/**
			 * Gets the meta info for the class.
			 * 
			 * @return the DataObjectMetaInfoImpl instance.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Created once, on the first call from the static initialiser, under the name 22P.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22P");
				}
				return metaInfo;
			}
		} // end of class F22P

	}
	
}
