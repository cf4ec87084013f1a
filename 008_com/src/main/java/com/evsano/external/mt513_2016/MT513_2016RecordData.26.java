package com.evsano.external.mt513_2016;

import com.ixnodor.transform.lang.Wrapper;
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
 * Root record type. Each nested class here is a data object with its own static metadata and
 * numbered field slots.
 */
public class MT513_2016RecordData extends AbstractDataObjectSmall {
	public static class C extends AbstractDataObjectSmall {

		public static class C3 extends AbstractDataObjectSmall {

			/**
			 * Group of: MINO, SIZE, ORGV.
			 */
			public static class F36B extends AbstractDataObjectSmall {
				/**
				 * Shared by every instance. It is assigned in getMetaInfoForClass, which the
				 * static block below calls during class initialization, so getMetaInfo never sees
				 * it unset once an instance exists.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _MINO;
				private DataObjectSection _SIZE;
				private DataObjectSection _ORGV;
				private static final long serialVersionUID = 4329425611690600672L;

				static {
					// The slot order here is a contract: MINO is 0, SIZE 1 and ORGV 2. reset,
					// getField0, setField0 and createSectionElement all switch on those same
					// numbers, so reordering entries without changing every switch mixes up the
					// sections. Calling MINO.getMetaInfoForClass initializes the nested class
					// first, so its field metadata is in place before it is wrapped.
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(MINO.getMetaInfoForClass(),
									"MINO", 0, 1),
									new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1),
									new SectionMetaInfoImpl(ORGV.getMetaInfoForClass(), "ORGV", 0, 1) });
				}

				/**
				 * Creates an instance of the class.
				 */
				public F36B() {
					// reset rebuilds every section, so a new instance starts with three empty
					// sections rather than nulls.
					this.reset();
				}

				/**
				 * Creates an instance of the class.
				 * 
				 * @param parentSection
				 *            The parent section for this section (the section that contains
				 *            this section).
				 */
				public F36B(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				/**
				 * Sets all the nested sections/fields to their default values.
				 */
				public void reset() {
					// The base state is cleared first. The sections are then replaced with new
					// empty ones, so anything held in the old sections is dropped, not cleared in
					// place.
					super.reset();
					_MINO = createSectionImpl(0);
					_SIZE = createSectionImpl(1);
					_ORGV = createSectionImpl(2);
				}

				/**
				 * Gets the value of the MINO field.
				 */
				public final DataObjectSection getMINO() {
					// The field can be null after setField0 stores null, and the section is then
					// rebuilt here on demand. Unlike createSectionImpl, this path does not call
					// setNotNull, so the slot's null flag keeps whatever it held.
					if (_MINO == null)
						_MINO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _MINO;
				}

				/**
				 * Gets the value of the SIZE field.
				 */
				public final DataObjectSection getSIZE() {
					if (_SIZE == null)
						_SIZE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return _SIZE;
				}

				/**
				 * Gets the value of the ORGV field.
				 */
				public final DataObjectSection getORGV() {
					if (_ORGV == null)
						_ORGV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					return _ORGV;
				}

				/**
				 * Sections are returned through their getters, so slots 0 to 2 never yield null
				 * here. Other indexes are passed to the base class.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getMINO();
					case 1:
						return getSIZE();
					case 2:
						return getORGV();
					}
					return super.getField0(index);
				}

				/**
				 * Stores the value as given, with no null-flag update. A value that is not a
				 * DataObjectSection fails with ClassCastException. Null is accepted and is later
				 * replaced by the getter.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_MINO = (DataObjectSection) value;
						return;
					case 1:
						_SIZE = (DataObjectSection) value;
						return;
					case 2:
						_ORGV = (DataObjectSection) value;
						return;
					}
					super.setField0(index, value);
				}

				/**
				 * Builds one element of the section at sectionIndex, attached to parentSection.
				 * The index mapping must match the order in the static block.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new MINO(parentSection);
					case 1:
						return new SIZE(parentSection);
					case 2:
						return new ORGV(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the slot as set before building the section, so a section made here counts
				 * as present even while it holds no elements.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Created on first call, which comes from the static block during class
				 * initialization.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("36B");
					return metaInfo;
				}

				/**
				 * Group of: - tagName: MINO.
				 */
				public static class MINO extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Quantity_Type_Code;
					/**
					 * A primitive that holds 0.0 until set. Only the null flag tells an unset
					 * quantity from a real zero.
					 */
					private double _Quantity;
					private static final long serialVersionUID = 4371492276760449771L;

					static {
						// Slot 0 is the type code and slot 1 the quantity. The accessors pass
						// those numbers to ensureNotNull, setNull and setNotNull, so the order
						// must stay in step with them.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl("Quantity_Type_Code",
										DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) });
					}

					/**
					 * Creates an instance of the class.
					 */
					public MINO() {
						this.reset();
					}

					/**
					 * Creates an instance of the class.
					 * 
					 * @param parentSection
					 *            The parent section for this section (the section that contains
					 *            this section).
					 */
					public MINO(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					/**
					 * Sets all the nested sections/fields to their default values.
					 */
					public void reset() {
						super.reset();
					}

					public final String getQuantity_Type_Code() {
						// Checks the null flag of slot 0, which setQuantity_Type_Code maintains,
						// before returning the value.
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}

					public final void setQuantity_Type_Code(String value) {
						// Passing null marks slot 0 null. Any other string, including an empty
						// one, marks it set.
						super.setNull(0, value == null);
						_Quantity_Type_Code = value;
					}

					public final double getQuantity() {
						super.ensureNotNull(1);
						return _Quantity;
					}

					public final void setQuantity(double value) {
						// A double cannot be null, so setting always marks slot 1 present.
						super.setNotNull(1);
						_Quantity = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Quantity_Type_Code;
						case 1:
							// Boxes even when the flag says unset, so a never-set quantity reads
							// here as 0.0.
							return Wrapper.boxDouble(_Quantity);
						}
						return super.getField0(index);
					}

					/**
					 * Writes here skip the null flags that setQuantity_Type_Code and setQuantity
					 * keep. A non-String at slot 0 raises ClassCastException. At slot 1 any Number
					 * is accepted and widened, for example Integer 5 becomes 5.0, while null
					 * raises NullPointerException.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Quantity_Type_Code = (String) value;
							return;
						case 1:
							_Quantity = ((Number) value).doubleValue();
							return;
						}
						super.setField0(index, value);
					}

					/**
					 * There are no nested sections, so every index goes to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("MINO");
						return metaInfo;
					}

				}

				/**
				 * Group of: - tagName: SIZE.
				 */
				public static class SIZE extends AbstractDataObjectSmall {
					/**
					 * Same layout as MINO: slot 0 is the type code and slot 1 the quantity, with
					 * the same null-flag rules.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Quantity_Type_Code;
					private double _Quantity;
					/**
					 * Same serialVersionUID as MINO and ORGV. The value only has to match across
					 * versions of one class, not differ between classes.
					 */
					private static final long serialVersionUID = 4371492276760449771L;

					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl("Quantity_Type_Code",
										DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) });
					}

					/**
					 * Creates an instance of the class.
					 */
					public SIZE() {
						this.reset();
					}

					/**
					 * Creates an instance of the class.
					 * 
					 * @param parentSection
					 *            The parent section for this section (the section that contains
					 *            this section).
					 */
					public SIZE(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					/**
					 * Sets all the nested sections/fields to their default values.
					 */
					public void reset() {
						super.reset();
					}

					public final String getQuantity_Type_Code() {
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}

					public final void setQuantity_Type_Code(String value) {
						super.setNull(0, value == null);
						_Quantity_Type_Code = value;
					}

					public final double getQuantity() {
						super.ensureNotNull(1);
						return _Quantity;
					}

					public final void setQuantity(double value) {
						super.setNotNull(1);
						_Quantity = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Quantity_Type_Code;
						case 1:
							return Wrapper.boxDouble(_Quantity);
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Quantity_Type_Code = (String) value;
							return;
						case 1:
							_Quantity = ((Number) value).doubleValue();
							return;
						}
						super.setField0(index, value);
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("SIZE");
						return metaInfo;
					}

				}

				/**
				 * Group of: - tagName: ORGV.
				 */
				public static class ORGV extends AbstractDataObjectSmall {
					/**
					 * Same layout as MINO: slot 0 is the type code and slot 1 the quantity, with
					 * the same null-flag rules.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Quantity_Type_Code;
					private double _Quantity;
					private static final long serialVersionUID = 4371492276760449771L;

					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl("Quantity_Type_Code",
										DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) });
					}

					/**
					 * Creates an instance of the class.
					 */
					public ORGV() {
						this.reset();
					}

					/**
					 * Creates an instance of the class.
					 * 
					 * @param parentSection
					 *            The parent section for this section (the section that contains
					 *            this section).
					 */
					public ORGV(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					/**
					 * Sets all the nested sections/fields to their default values.
					 */
					public void reset() {
						super.reset();
					}

					public final String getQuantity_Type_Code() {
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}

					public final void setQuantity_Type_Code(String value) {
						super.setNull(0, value == null);
						_Quantity_Type_Code = value;
					}

					public final double getQuantity() {
						super.ensureNotNull(1);
						return _Quantity;
					}

					public final void setQuantity(double value) {
						super.setNotNull(1);
						_Quantity = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Quantity_Type_Code;
						case 1:
							return Wrapper.boxDouble(_Quantity);
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Quantity_Type_Code = (String) value;
							return;
						case 1:
							_Quantity = ((Number) value).doubleValue();
							return;
						}
						super.setField0(index, value);
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("ORGV");
						return metaInfo;
					}

				}

			}

			/**
			 * Group of: Identification Of Security, Description Of Security.
			 */
			public static class F35B extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Identification_Of_Security;
				private String _Description_Of_Security;
				private static final long serialVersionUID = -5447884058836544296L;

				static {
					// Built from names only, unlike the typed entries in MINO. Slot 0 is the
					// identification and slot 1 the description, matching the indexes the
					// accessors use.
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identification_Of_Security"),
									new FieldMetaInfoImpl("Description_Of_Security") });
				}

				/**
				 * Creates an instance of the class.
				 */
				public F35B() {
					this.reset();
				}

				/**
				 * Creates an instance of the class.
				 * 
				 * @param parentSection
				 *            The parent section for this section (the section that contains
				 *            this section).
				 */
				public F35B(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				/**
				 * Sets all the nested sections/fields to their default values.
				 */
				public void reset() {
					super.reset();
				}

				public final String getIdentification_Of_Security() {
					super.ensureNotNull(0);
					return _Identification_Of_Security;
				}

				public final void setIdentification_Of_Security(String value) {
					super.setNull(0, value == null);
					_Identification_Of_Security = value;
				}

				public final String getDescription_Of_Security() {
					super.ensureNotNull(1);
					return _Description_Of_Security;
				}

				public final void setDescription_Of_Security(String value) {
					super.setNull(1, value == null);
					_Description_Of_Security = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Identification_Of_Security;
					case 1:
						return _Description_Of_Security;
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Identification_Of_Security = (String) value;
						return;
					case 1:
						_Description_Of_Security = (String) value;
						return;
					}
					super.setField0(index, value);
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("35B");
					return metaInfo;
				}

			}

			/**
			 * Group of: FIAN.
			 */
			public static class F70E extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _FIAN;
				private static final long serialVersionUID = -1170803552610206197L;

				static {
					// FIAN is slot 0, the index used by reset, getField0, setField0 and
					// createSectionElement.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN", 0, 1) });
				}

				/**
				 * Creates an instance of the class.
				 */
				public F70E() {
					this.reset();
				}

				/**
				 * Creates an instance of the class.
				 * 
				 * @param parentSection
				 *            The parent section for this section (the section that contains
				 *            this section).
				 */
				public F70E(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				/**
				 * Sets all the nested sections/fields to their default values.
				 */
				public void reset() {
					super.reset();
					_FIAN = createSectionImpl(0);
				}

				/**
				 * Gets the value of the FIAN field.
				 */
				public final DataObjectSection getFIAN() {
					// Same on-demand rebuild as in F36B: the section is refilled after setField0
					// stores null, without touching the null flag.
					if (_FIAN == null)
						_FIAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _FIAN;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getFIAN();
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_FIAN = (DataObjectSection) value;
						return;
					}
					super.setField0(index, value);
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new FIAN(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("70E");
					return metaInfo;
				}

				/**
				 * Group of: - tagName: FIAN.
				 */
				public static class FIAN extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					/**
					 * The single narrative slot, 0. setNarrative(null) marks it null, and
					 * getNarrative checks that flag before returning.
					 */
					private String _Narrative;
					private static final long serialVersionUID = 6360202194488121390L;

					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE,
										false) });
					}

					/**
					 * Creates an instance of the class.
					 */
					public FIAN() {
						this.reset();
					}

					/**
					 * Creates an instance of the class.
					 * 
					 * @param parentSection
					 *            The parent section for this section (the section that contains
					 *            this section).
					 */
					public FIAN(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					/**
					 * Sets all the nested sections/fields to their default values.
					 */
					public void reset() {
						super.reset();
					}

					public final String getNarrative() {
						super.ensureNotNull(0);
						return _Narrative;
					}

					public final void setNarrative(String value) {
						super.setNull(0, value == null);
						_Narrative = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Narrative;
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Narrative = (String) value;
							return;
						}
						super.setField0(index, value);
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("FIAN");
						return metaInfo;
					}

				}

			}

		}

	}
}
