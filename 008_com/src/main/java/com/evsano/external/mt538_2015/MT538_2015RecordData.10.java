package com.evsano.external.mt538_2015;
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

public class MT538_2015RecordData extends AbstractDataObjectSmall {

	/** This static class corresponds to the DataObject definition inside the Section */
	public static class B extends AbstractDataObjectSmall {

		/** This static class corresponds to the DataObject definition inside the Section */
		public static class B1 extends AbstractDataObjectSmall {

			/** This static class corresponds to the DataObject definition inside the Section */
			public static class F17B extends AbstractDataObjectSmall {
 
				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _FRNF;

				private DataObjectSection _CALL;

				private DataObjectSection _PUTT;

				static {
					// The order of this array fixes each section's index: FRNF is 0, CALL is 1 and
					// PUTT is 2. getField0, setField0, createSectionElement, reset and the section
					// getters all rely on these indices, so reordering the array means changing
					// every switch to match. Calling each child's getMetaInfoForClass also runs
					// that child's static block first, so the child metadata already has its
					// fields when it is wrapped here.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(FRNF.getMetaInfoForClass(), "FRNF", 0, 1),
						new SectionMetaInfoImpl(CALL.getMetaInfoForClass(), "CALL", 0, 1),
						new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1)
					});
				}

				public F17B() 
				{
					reset();
				}

				public F17B(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				/**
				 * Each call replaces all three sections with new empty ones and drops any elements
				 * they held. Both constructors call this after the superclass constructor, so the
				 * sections exist before the object is used.
				 */
				public void reset()
				{
					super.reset();
					_FRNF = createSectionImpl(0);
					_CALL = createSectionImpl(1);
					_PUTT = createSectionImpl(2);
				}

				/** 
				 * The getter of Section 'FRNF'.
				 * @return The DataObjectSection containing the elements FRNF.
				 */
				public final DataObjectSection getFRNF() {
					// The field is null only if setField0 stored null. In that case a new empty
					// section is built on first access. Unlike createSectionImpl, this path does
					// not call setNotNull.
					if (_FRNF == null) {
						_FRNF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _FRNF;
				}

				/** 
				 * The getter of Section 'CALL'.
				 * @return The DataObjectSection containing the elements CALL.
				 */
				public final DataObjectSection getCALL() {
					if (_CALL == null) {
						_CALL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _CALL;
				}

				/** 
				 * The getter of Section 'PUTT'.
				 * @return The DataObjectSection containing the elements PUTT.
				 */
				public final DataObjectSection getPUTT() {
					if (_PUTT == null) {
						_PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _PUTT;
				}

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index) {
						case 0:
							return getFRNF();
						case 1:
							return getCALL();
						case 2:
							return getPUTT();
						default:
							return super.getField0(index);
					}
				}

				/**
				 * This assigns the value without any null bookkeeping or copying. The value must
				 * be a DataObjectSection, or the cast throws ClassCastException.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index) {
						case 0:
							_FRNF = (DataObjectSection)value;
							break;
						case 1:
							_CALL = (DataObjectSection)value;
							break;
						case 2:
							_PUTT = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				/**
				 * Builds one element of the section at sectionIndex. The returned type must match
				 * the section metadata at the same index. Unknown indices go to the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex) {
						case 0:
							return new FRNF(parentSection);
						case 1:
							return new CALL(parentSection);
						case 2:
							return new PUTT(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * This returns the static field directly. The static block runs before any
				 * instance exists and sets the field through getMetaInfoForClass, so it is not
				 * null here.
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				/**
				 * This marks the index as not null before building the section, so a section
				 * created here always counts as present.
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The metadata is created once with the name "17B" and shared by every instance.
				 * The check has no synchronization, but the static block calls this during class
				 * initialization, which the JVM serializes.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("17B");
					}
					return metaInfo;
				}
				
				
			  /**
			   * Changing this value makes previously serialized instances fail to deserialize.
			   */
			  private static final long serialVersionUID = 2248948624524921898L;

				/** This static class corresponds to the DataObject definition inside the Section */
				public static class FRNF extends AbstractDataObjectSmall {
 
					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * Flag is field index 0. Index 0 in getFlag, setFlag, getField0 and setField0
					 * must match its position in the static field list.
					 */
					private String _Flag;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
						});
					}

					public FRNF() 
					{
						reset();
					}

					public FRNF(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					public void reset()
					{
						super.reset();
					}

					/**
					 * The getter of the 'Flag' element.
					 * @return The String value of the element.
					 */
					public final String getFlag() {
						super.ensureNotNull(0);
						return _Flag;
					}

					/**
					 * The setter of the 'Flag' element.
					 * @param value The String value of the element to set.
					 */
					public final void setFlag(String value) {
						// The null state is recorded before the value is stored, so passing null
						// marks field 0 as null as well as clearing it.
						super.setNull(0, value == null);
						_Flag = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index) {
							case 0:
								return _Flag;
							default:
								return super.getField0(index);
						}
					}

					/**
					 * This path stores the value without calling setNull, so the null state
					 * tracked for field 0 stays as it was.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index) {
							case 0:
								_Flag = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("FRNF");
						}
						return metaInfo;
					}
					
					
				  /**
				   * FRNF, CALL and PUTT share this value. That is fine because serialization
				   * matches it per class, not across classes.
				   */
				  private static final long serialVersionUID = 1560276258151686217L;

				}

				/** This static class corresponds to the DataObject definition inside the Section */
				public static class CALL extends AbstractDataObjectSmall {
 
					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * CALL has the same layout as FRNF: one String Flag at index 0, with the same
					 * null handling in setFlag and setField0.
					 */
					private String _Flag;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
						});
					}

					public CALL() 
					{
						reset();
					}

					public CALL(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					public void reset()
					{
						super.reset();
					}

					/**
					 * The getter of the 'Flag' element.
					 * @return The String value of the element.
					 */
					public final String getFlag() {
						super.ensureNotNull(0);
						return _Flag;
					}

					/**
					 * The setter of the 'Flag' element.
					 * @param value The String value of the element to set.
					 */
					public final void setFlag(String value) {
						super.setNull(0, value == null);
						_Flag = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index) {
							case 0:
								return _Flag;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index) {
							case 0:
								_Flag = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CALL");
						}
						return metaInfo;
					}
					
					
				  private static final long serialVersionUID = 1560276258151686217L;

				}

				/** This static class corresponds to the DataObject definition inside the Section */
				public static class PUTT extends AbstractDataObjectSmall {
 
					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * PUTT has the same layout as FRNF: one String Flag at index 0, with the same
					 * null handling in setFlag and setField0.
					 */
					private String _Flag;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
						});
					}

					public PUTT() 
					{
						reset();
					}

					public PUTT(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					public void reset()
					{
						super.reset();
					}

					/**
					 * The getter of the 'Flag' element.
					 * @return The String value of the element.
					 */
					public final String getFlag() {
						super.ensureNotNull(0);
						return _Flag;
					}

					/**
					 * The setter of the 'Flag' element.
					 * @param value The String value of the element to set.
					 */
					public final void setFlag(String value) {
						super.setNull(0, value == null);
						_Flag = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index) {
							case 0:
								return _Flag;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index) {
							case 0:
								_Flag = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PUTT");
						}
						return metaInfo;
					}
					
					
				  private static final long serialVersionUID = 1560276258151686217L;

				}

			}

		}

	}

}
