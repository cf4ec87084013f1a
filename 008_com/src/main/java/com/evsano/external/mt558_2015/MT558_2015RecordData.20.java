package com.evsano.external.mt558_2015;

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
 * Root record type; it declares no fields of its own and only holds the nested classes below.
 */
public class MT558_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * Groups the F-prefixed field classes; it declares no fields itself.
	 */
	public static class D extends AbstractDataObjectSmall {

		/**
		 * Field 17B holds two sections, CMAF at index 0 and COLL at index 1. The meta-info,
		 * createSectionImpl, the lazy getters, getField0, setField0 and createSectionElement all
		 * use these indices, so they must stay in step.
		 */
		public static class F17B extends AbstractDataObjectSmall {

			public static class CMAF extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 1560276258151686217L;
				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * Initialize the meta-info to describe the fields in this class.
				 */
				static {
					// The single field is registered at index 0. getFlag, setFlag, getField0 and
					// setField0 all address it by that number, so the array order is the field
					// numbering.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
							});
				}



				/**
				 * Public default constructor.
				 */
				public CMAF() {
					reset();
				}
				/**
				 * Standard constructor
				 */
				public CMAF(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				/**
				 * Resets the object to default values.
				 */
				public void reset() {
					super.reset();

				}

				/* Fields */

				private String _Flag;

				/**
				 * Gets the value of the <tt>Flag</tt> field.
				 */
				public final String getFlag() {
					// Checks the null flag for index 0, which setFlag maintains, before handing
					// back the value.
					super.ensureNotNull(0);
					return _Flag;
				}
				/**
				 * Sets the value of the <tt>Flag</tt> field.
				 */
				public final void setFlag(String value) {
					// The null flag follows the value: passing null marks index 0 null, and
					// anything else marks it set.
					super.setNull(0, (value == null));
					this._Flag = value;
				}


				/* Field access by index */

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: return _Flag;
					default: return super.getField0(index);
					}
				}

				/**
				 * Unlike setFlag, this writes the field only and leaves the null flag for index 0
				 * as it is. A value that is not a String fails with ClassCastException.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0: _Flag = (String)value; break;
					default: super.setField0(index, value); break;
					}
				}

				/* Section access by index */

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/* Meta-info access */

				public DataObjectMetaInfo getMetaInfo() {
					// Returns the static field directly rather than through getMetaInfoForClass.
					// An instance can only exist after class initialization, and that has already
					// filled the field.
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					// Marks the section index as present before building a new section from this
					// class's meta-info for that index.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * Lazily creates the class meta-info. The first call comes from this class's
				 * static initializer. The enclosing class's initializer also calls it, which
				 * forces this class to initialize first, so its fields are registered before it is
				 * wrapped in a section.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CMAF");
					}
					return metaInfo;
				}
			}

			public static class COLL extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 1560276258151686217L;
				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * Initialize the meta-info to describe the fields in this class.
				 */
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
							});
				}



				/**
				 * Public default constructor.
				 */
				public COLL() {
					reset();
				}
				/**
				 * Standard constructor
				 */
				public COLL(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				/**
				 * Resets the object to default values.
				 */
				public void reset() {
					super.reset();

				}

				/* Fields */

				private String _Flag;

				/**
				 * Gets the value of the <tt>Flag</tt> field.
				 */
				public final String getFlag() {
					super.ensureNotNull(0);
					return _Flag;
				}
				/**
				 * Sets the value of the <tt>Flag</tt> field.
				 */
				public final void setFlag(String value) {
					super.setNull(0, (value == null));
					this._Flag = value;
				}


				/* Field access by index */

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: return _Flag;
					default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0: _Flag = (String)value; break;
					default: super.setField0(index, value); break;
					}
				}

				/* Section access by index */

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/* Meta-info access */

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("COLL");
					}
					return metaInfo;
				}
			}
			private static final long serialVersionUID = -8675556415063876497L;
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Initialize the meta-info to describe the fields in this class.
			 */
			static {
				// The third argument of each SectionMetaInfoImpl matches the section index used
				// elsewhere (CMAF 0, COLL 1). Calling CMAF.getMetaInfoForClass() here initializes
				// CMAF first, so its field list is complete when it is attached.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(CMAF.getMetaInfoForClass(), "CMAF", 0, 1),
						new SectionMetaInfoImpl(COLL.getMetaInfoForClass(), "COLL", 1, 1)
						});
			}

			/**
			 * Public default constructor.
			 */
			public F17B() {
				reset();
			}
			/**
			 * Standard constructor
			 */
			public F17B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			/**
			 * Resets the object to default values.
			 */
			@Override
			public void reset() {
				super.reset();

				// Sections are rebuilt after super.reset(). Every reset therefore ends with new
				// section objects whose indices createSectionImpl has marked not null.
				this._CMAF = createSectionImpl(0);
				this._COLL = createSectionImpl(1);
			}

			/* Sections */

			private DataObjectSection _CMAF;

			public final DataObjectSection getCMAF() {
				// reset() always sets this field, but setField0(0, null) can clear it. The getter
				// then rebuilds the section, this time without calling setNotNull.
				if (_CMAF == null) {
					_CMAF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CMAF;
			}

			private DataObjectSection _COLL;

			public final DataObjectSection getCOLL() {
				if (_COLL == null) {
					_COLL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _COLL;
			}


			/* Field access by index */

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				// Goes through the getter, so index 0 never yields null here.
				case 0: return getCMAF();
				case 1: return getCOLL();
				default: return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				// Stores the given section object as is; no null flag is touched.
				case 0: this._CMAF = (DataObjectSection)value; break;
				case 1: this._COLL = (DataObjectSection)value; break;
				default: super.setField0(index, value); break;
				}
			}

			/* Section access by index */

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
				// The section index picks the element class: 0 builds CMAF and 1 builds COLL, each
				// attached to the passed parent section. Other indices go to the base class.
				case 0: return new CMAF(parentSection);
				case 1: return new COLL(parentSection);
				default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/* Meta-info access */

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The meta-info name is the bare tag "17B". A Java class name cannot start
					// with a digit, so only the class carries the F prefix.
					metaInfo = new DataObjectMetaInfoImpl("17B");
				}
				return metaInfo;
			}
		}

		public static class F97a extends AbstractDataObjectSmall {

			public static class CASH extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -2708275830615613733L;
				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * Initialize the meta-info to describe the fields in this class.
				 */
				static {
					// Index order is Account_Number 0, International_Bank_Account_Number 1,
					// FormatOption 2. The accessors and getField0/setField0 use these numbers.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Account_Number"),
							new FieldMetaInfoImpl("International_Bank_Account_Number"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							});
				}



				/**
				 * Public default constructor.
				 */
				public CASH() {
					reset();
				}
				/**
				 * Standard constructor
				 */
				public CASH(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				/**
				 * Resets the object to default values.
				 */
				public void reset() {
					super.reset();

				}

				/* Fields */

				private String _Account_Number;

				/**
				 * Gets the value of the <tt>Account_Number</tt> field.
				 */
				public final String getAccount_Number() {
					super.ensureNotNull(0);
					return _Account_Number;
				}
				/**
				 * Sets the value of the <tt>Account_Number</tt> field.
				 */
				public final void setAccount_Number(String value) {
					super.setNull(0, (value == null));
					this._Account_Number = value;
				}

				private String _International_Bank_Account_Number;

				/**
				 * Gets the value of the <tt>International_Bank_Account_Number</tt> field.
				 */
				public final String getInternational_Bank_Account_Number() {
					super.ensureNotNull(1);
					return _International_Bank_Account_Number;
				}
				/**
				 * Sets the value of the <tt>International_Bank_Account_Number</tt> field.
				 */
				public final void setInternational_Bank_Account_Number(String value) {
					super.setNull(1, (value == null));
					this._International_Bank_Account_Number = value;
				}

				private char _FormatOption;

				/**
				 * Gets the value of the <tt>FormatOption</tt> field.
				 */
				public final char getFormatOption() {
					super.ensureNotNull(2);
					return _FormatOption;
				}
				/**
				 * Sets the value of the <tt>FormatOption</tt> field.
				 */
				public final void setFormatOption(char value) {
					// A char cannot be null, so this setter always marks index 2 present and can
					// never clear it.
					super.setNotNull(2);
					this._FormatOption = value;
				}


				/* Field access by index */

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: return _Account_Number;
					case 1: return _International_Bank_Account_Number;
					// The primitive char is boxed because getField0 returns Object.
					case 2: return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0: _Account_Number = (String)value; break;
					case 1: _International_Bank_Account_Number = (String)value; break;
					// The cast result is unboxed, so a null value throws NullPointerException and
					// a non-Character value throws ClassCastException.
					case 2: _FormatOption = (Character)value; break;
					default: super.setField0(index, value); break;
					}
				}

				/* Section access by index */

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/* Meta-info access */

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CASH");
					}
					return metaInfo;
				}
			}
			private static final long serialVersionUID = -6346610532923877950L;
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Initialize the meta-info to describe the fields in this class.
			 */
			static {
				// The section at index 0 is CASH; calling CASH.getMetaInfoForClass() initializes
				// CASH before it is attached.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1)
						});
			}

			/**
			 * Public default constructor.
			 */
			public F97a() {
				reset();
			}
			/**
			 * Standard constructor
			 */
			public F97a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			/**
			 * Resets the object to default values.
			 */
			@Override
			public void reset() {
				super.reset();

				// As in F17B, the CASH section is recreated after super.reset() and marked not
				// null.
				this._CASH = createSectionImpl(0);
			}

			/* Sections */

			private DataObjectSection _CASH;

			public final DataObjectSection getCASH() {
				if (_CASH == null) {
					// Reached only after setField0(0, null); the rebuilt section is not marked
					// through setNotNull.
					_CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CASH;
			}


			/* Field access by index */

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0: return getCASH();
				default: return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				case 0: this._CASH = (DataObjectSection)value; break;
				default: super.setField0(index, value); break;
				}
			}

			/* Section access by index */

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
				case 0: return new CASH(parentSection);
				default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/* Meta-info access */

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The meta-info uses the bare tag "97a"; the class name carries the F prefix.
					metaInfo = new DataObjectMetaInfoImpl("97a");
				}
				return metaInfo;
			}
		}

		public static class F70D extends AbstractDataObjectSmall {

			public static class REAS extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 6360202194488121390L;
				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * Initialize the meta-info to describe the fields in this class.
				 */
				static {
					// Narrative is the only field, at index 0, which the accessors and
					// getField0/setField0 rely on.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
							});
				}



				/**
				 * Public default constructor.
				 */
				public REAS() {
					reset();
				}
				/**
				 * Standard constructor
				 */
				public REAS(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				/**
				 * Resets the object to default values.
				 */
				public void reset() {
					super.reset();

				}

				/* Fields */

				private String _Narrative;

				/**
				 * Gets the value of the <tt>Narrative</tt> field.
				 */
				public final String getNarrative() {
					super.ensureNotNull(0);
					return _Narrative;
				}
				/**
				 * Sets the value of the <tt>Narrative</tt> field.
				 */
				public final void setNarrative(String value) {
					super.setNull(0, (value == null));
					this._Narrative = value;
				}


				/* Field access by index */

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: return _Narrative;
					default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0: _Narrative = (String)value; break;
					default: super.setField0(index, value); break;
					}
				}

				/* Section access by index */

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/* Meta-info access */

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("REAS");
					}
					return metaInfo;
				}
			}
			private static final long serialVersionUID = 8061943011977303106L;
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Initialize the meta-info to describe the fields in this class.
			 */
			static {
				// The section at index 0 is REAS, created by createSectionElement and by reset().
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(REAS.getMetaInfoForClass(), "REAS", 0, 1)
						});
			}

			/**
			 * Public default constructor.
			 */
			public F70D() {
				reset();
			}
			/**
			 * Standard constructor
			 */
			public F70D(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			/**
			 * Resets the object to default values.
			 */
			@Override
			public void reset() {
				super.reset();

				// Recreated after super.reset() so each reset leaves a new REAS section marked not
				// null.
				this._REAS = createSectionImpl(0);
			}

			/* Sections */

			private DataObjectSection _REAS;

			public final DataObjectSection getREAS() {
				if (_REAS == null) {
					_REAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _REAS;
			}


			/* Field access by index */

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0: return getREAS();
				default: return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				case 0: this._REAS = (DataObjectSection)value; break;
				default: super.setField0(index, value); break;
				}
			}

			/* Section access by index */

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
				case 0: return new REAS(parentSection);
				default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/* Meta-info access */

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The meta-info uses the bare tag "70D"; the class name carries the F prefix.
					metaInfo = new DataObjectMetaInfoImpl("70D");
				}
				return metaInfo;
			}
		}
	}

}
