package com.evsano.external.mt508_2016;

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
 * Top-level data object for the record. The nested classes below form its section tree, and each
 * class keeps its own static meta-information.
 */
public class MT508_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class A extends AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo;
		
		private DataObjectSection _F20C;
	
	
		////////////////////////////////////////////////////////////////////////////////////////////////////////////
		//
		// Nested class F98a
		//
		////////////////////////////////////////////////////////////////////////////////////////////////////////////
	
		public static class F98a extends AbstractDataObjectSmall {
		
			/**
			 * Set by the static initializer through getMetaInfoForClass(), so it is not null once
			 * an instance exists. getMetaInfo() returns it as is.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private DataObjectSection _PREP;
		
			/**
			 * Changing this value makes previously serialized instances fail to deserialize.
			 */
			private static final long serialVersionUID = 1678916512031368005L;
		
			static {
				// A field's position in this array is its field number, so PREP is field and
				// section 0. getField0, setField0, createSectionElement and getSectionMetaInfo(0)
				// all rely on that order. Calling PREP.getMetaInfoForClass() here also initializes
				// the PREP class, so its fields are registered before this section refers to them.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1)				});
			}
			
		/**
		 * Creates a new instance of this class.
		 */
		public F98a() {
			reset();
		}

		/**
		 * Creates a new instance of this class as a nested object with the specified parent
		 * section.
		 * 
		 * @param parentSection
		 *            the parent section object containing this object.
		 */
		public F98a (DataObjectSection parentSection) {
			super(parentSection);
			// Attaches to the parent first, then builds the same empty PREP section as the
			// no-argument constructor.
			reset();
		}

		/**
		 * Resets all fields of this object to their initial values.
		 */
		public void reset() {
			super.reset();
			// Every reset replaces the section with a new empty one marked not null, so any
			// elements held before are dropped.
			_PREP = createSectionImpl(0);
			}

		
		/**
		 * Returns the section object of the <tt>PREP</tt> section.
		 */
		public final DataObjectSection getPREP() {
			// This is null only after setField0 stored null. The section built here is not marked
			// through setNotNull, unlike the one from createSectionImpl.
			if (_PREP == null) {
				_PREP = new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _PREP;
		}
		
	
		protected Object getField0(int fieldNumber) throws FieldNotFoundException {
			switch (fieldNumber) {
				// Goes through the getter so a generic read never yields a null section.
				case 0: return getPREP();
			}
		
			return super.getField0(fieldNumber);
		}
	
		protected void setField0(int fieldNumber, Object fieldObject) throws FieldNotFoundException {
			switch (fieldNumber) {
				// Stores the object as given. A value that is not a DataObjectSection throws
				// ClassCastException, and a null is replaced on the next getPREP().
				case 0: _PREP = (DataObjectSection) fieldObject; return;
			}
		
			super.setField0(fieldNumber, fieldObject);
		}
	
		/**
		 * Builds the elements of section 0. Any other section number goes to the base class.
		 */
		public DataObject createSectionElement(int sectionNumber, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionNumber) {
				case 0: return new PREP(parentSection);
			}
		
			return super.createSectionElement(sectionNumber, parentSection);
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
	
		/**
		 * Creates a new empty section instance with the specified section index and sets the
		 * corresponding property.
		 * 
		 * @param sectionIndex
		 *                  the index of the section to be set.
		 * @return the created section object.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			// Marks the field as present before the section exists, so an empty section still
			// counts as set.
			setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
	
		/**
		 * Returns the meta-information for this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// The static initializer calls this first, so the instance is created during class
			// initialization and shared by all objects of the class.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("98a");
			}
			return metaInfo;
		}
	
	
		////////////////////////////////////////////////////////////////////////////////////////////////////////////
		//
		// Nested class PREP
		//
		////////////////////////////////////////////////////////////////////////////////////////////////////////////
	
		public static class PREP extends AbstractDataObjectSmall {
		
			/**
			 * Leaf record with five string fields and a format option character. It has no
			 * sections of its own.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private java.lang.String _Date;
			
			private java.lang.String _Time;
			
			private java.lang.String _COMMA;
			
			private java.lang.String _Decimals;
			
			private java.lang.String _UTC_Indicator;
			
			private char _FormatOption;
		
			private static final long serialVersionUID = -7903426932006633585L;
		
			static {
				// Array position is the field number used by ensureNotNull, setNull and the
				// getField0/setField0 switches, from Date at 0 to FormatOption at 5. Reordering
				// the entries must be matched in all of them.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Time"),
						new FieldMetaInfoImpl("COMMA"),
						new FieldMetaInfoImpl("Decimals"),
						new FieldMetaInfoImpl("UTC_Indicator"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)				});
			}
			
		/**
		 * Creates a new instance of this class.
		 */
		public PREP() {
			reset();
		}

		/**
		 * Creates a new instance of this class as a nested object with the specified parent
		 * section.
		 * 
		 * @param parentSection
		 *            the parent section object containing this object.
		 */
		public PREP (DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Resets all fields of this object to their initial values.
		 */
		public void reset() {
			// PREP has no sections, so only the base-class state needs resetting.
			super.reset();
		}

		
		/**
		 * Returns the value of the <tt>Date</tt> field of this object.
		 */
		public final java.lang.String getDate() {
			// The null flag is checked before the value is returned. What happens for an unset
			// field is left to the base class.
			super.ensureNotNull(0);
			return _Date;
		}

		/**
		 * Sets the value of the <tt>Date</tt> field of this object.
		 */
		public final void setDate(java.lang.String value) {
			// Keeps the null flag in step with the value, so passing null marks field 0 unset.
			super.setNull(0, value == null);
			this._Date = value;
		}

	
		/**
		 * Returns the value of the <tt>Time</tt> field of this object.
		 */
		public final java.lang.String getTime() {
			super.ensureNotNull(1);
			return _Time;
		}

		/**
		 * Sets the value of the <tt>Time</tt> field of this object.
		 */
		public final void setTime(java.lang.String value) {
			super.setNull(1, value == null);
			this._Time = value;
		}

	
		/**
		 * Returns the value of the <tt>COMMA</tt> field of this object.
		 */
		public final java.lang.String getCOMMA() {
			super.ensureNotNull(2);
			return _COMMA;
		}

		/**
		 * Sets the value of the <tt>COMMA</tt> field of this object.
		 */
		public final void setCOMMA(java.lang.String value) {
			super.setNull(2, value == null);
			this._COMMA = value;
		}

	
		/**
		 * Returns the value of the <tt>Decimals</tt> field of this object.
		 */
		public final java.lang.String getDecimals() {
			super.ensureNotNull(3);
			return _Decimals;
		}

		/**
		 * Sets the value of the <tt>Decimals</tt> field of this object.
		 */
		public final void setDecimals(java.lang.String value) {
			super.setNull(3, value == null);
			this._Decimals = value;
		}

	
		/**
		 * Returns the value of the <tt>UTC_Indicator</tt> field of this object.
		 */
		public final java.lang.String getUTC_Indicator() {
			super.ensureNotNull(4);
			return _UTC_Indicator;
		}

		/**
		 * Sets the value of the <tt>UTC_Indicator</tt> field of this object.
		 */
		public final void setUTC_Indicator(java.lang.String value) {
			super.setNull(4, value == null);
			this._UTC_Indicator = value;
		}

	
		/**
		 * Returns the value of the <tt>FormatOption</tt> field of this object.
		 */
		public final char getFormatOption() {
			super.ensureNotNull(5);
			return _FormatOption;
		}

		/**
		 * Sets the value of the <tt>FormatOption</tt> field of this object.
		 */
		public final void setFormatOption(char value) {
			// A char cannot be null, so setting any value, including '\0', marks the field
			// present. This setter cannot unset it.
			super.setNotNull(5);
			this._FormatOption = value;
		}

	
		/**
		 * Returns the stored values with no ensureNotNull check, so unset string fields come back
		 * as null.
		 */
		protected Object getField0(int fieldNumber) throws FieldNotFoundException {
			switch (fieldNumber) {
				case 0: return _Date;
				case 1: return _Time;
				case 2: return _COMMA;
				case 3: return _Decimals;
				case 4: return _UTC_Indicator;
				// Boxed because the result type is Object. The stored char is returned even when
				// the field is flagged unset.
				case 5: return Wrapper.boxCharacter(_FormatOption);
			}
		
			return super.getField0(fieldNumber);
		}
	
		/**
		 * Writes only the backing field. Unlike the typed setters, it does not touch the null
		 * flags.
		 */
		protected void setField0(int fieldNumber, Object fieldObject) throws FieldNotFoundException {
			switch (fieldNumber) {
				case 0: _Date = (java.lang.String) fieldObject; return;
				case 1: _Time = (java.lang.String) fieldObject; return;
				case 2: _COMMA = (java.lang.String) fieldObject; return;
				case 3: _Decimals = (java.lang.String) fieldObject; return;
				case 4: _UTC_Indicator = (java.lang.String) fieldObject; return;
				// The value is cast and then unboxed. A null fieldObject throws
				// NullPointerException, and a non-Character throws ClassCastException.
				case 5: _FormatOption = (java.lang.Character) fieldObject; return;
			}
		
			super.setField0(fieldNumber, fieldObject);
		}
	
		/**
		 * PREP defines no sections, so every section number goes to the base class.
		 */
		public DataObject createSectionElement(int sectionNumber, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionNumber, parentSection);
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
	
		/**
		 * Creates a new empty section instance with the specified section index and sets the
		 * corresponding property.
		 * 
		 * @param sectionIndex
		 *                  the index of the section to be set.
		 * @return the created section object.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
	
		/**
		 * Returns the meta-information for this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("PREP");
			}
			return metaInfo;
		}
	
	
	}
	
	}
	
	
		////////////////////////////////////////////////////////////////////////////////////////////////////////////
		//
		// Nested class A1
		//
		////////////////////////////////////////////////////////////////////////////////////////////////////////////
	
	public static class A1 extends AbstractDataObjectSmall {
	
		/**
		 * Group with two single sections: F13a at index 0 and F20C at index 1.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		
		private DataObjectSection _F13a;
		
		private DataObjectSection _F20C;
	
		private static final long serialVersionUID = -2678656152944737403L;
	
		static {
			// Entry order fixes the section indexes 0 and 1 used by reset, the getters and
			// createSectionElement. Both element classes are initialized here before their
			// sections are registered.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
					new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)			});
		}
		
		/**
		 * Creates a new instance of this class.
		 */
		public A1() {
			reset();
		}

		/**
		 * Creates a new instance of this class as a nested object with the specified parent
		 * section.
		 * 
		 * @param parentSection
		 *            the parent section object containing this object.
		 */
		public A1 (DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Resets all fields of this object to their initial values.
		 */
		public void reset() {
			super.reset();
			// Both sections are rebuilt empty and marked not null on every reset, dropping any
			// earlier elements.
			_F13a = createSectionImpl(0);
			_F20C = createSectionImpl(1);
			}

		
		/**
		 * Returns the section object of the <tt>F13a</tt> section.
		 */
		public final DataObjectSection getF13a() {
			if (_F13a == null) {
				_F13a = new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F13a;
		}
		
		/**
		 * Returns the section object of the <tt>F20C</tt> section.
		 */
		public final DataObjectSection getF20C() {
			if (_F20C == null) {
				_F20C = new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F20C;
		}
	
	
		protected Object getField0(int fieldNumber) throws FieldNotFoundException {
			switch (fieldNumber) {
				case 0: return getF13a();
				case 1: return getF20C();
			}
		
			return super.getField0(fieldNumber);
		}
	
		protected void setField0(int fieldNumber, Object fieldObject) throws FieldNotFoundException {
			switch (fieldNumber) {
				case 0: _F13a = (DataObjectSection) fieldObject; return;
				case 1: _F20C = (DataObjectSection) fieldObject; return;
			}
		
			super.setField0(fieldNumber, fieldObject);
		}
	
		public DataObject createSectionElement(int sectionNumber, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionNumber) {
				// This index-to-class mapping must match the entry order in the static
				// initializer.
				case 0: return new F13a(parentSection);
				case 1: return new F20C(parentSection);
			}
		
			return super.createSectionElement(sectionNumber, parentSection);
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
	
		/**
		 * Creates a new empty section instance with the specified section index and sets the
		 * corresponding property.
		 * 
		 * @param sectionIndex
		 *                  the index of the section to be set.
		 * @return the created section object.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
	
		/**
		 * Returns the meta-information for this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("A1");
			}
			return metaInfo;
		}
	
	
		////////////////////////////////////////////////////////////////////////////////////////////////////////////
		//
		// Nested class F13a
		//
		////////////////////////////////////////////////////////////////////////////////////////////////////////////
	
		public static class F13a extends AbstractDataObjectSmall {
		
			/**
			 * Same layout as F98a, with LINK as its only section at index 0.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private DataObjectSection _LINK;
		
			private static final long serialVersionUID = -3610114401048165230L;
		
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)				});
			}
			
		/**
		 * Creates a new instance of this class.
		 */
		public F13a() {
			reset();
		}

		/**
		 * Creates a new instance of this class as a nested object with the specified parent
		 * section.
		 * 
		 * @param parentSection
		 *            the parent section object containing this object.
		 */
		public F13a (DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Resets all fields of this object to their initial values.
		 */
		public void reset() {
			super.reset();
			// Replaces the LINK section with a new empty one marked not null.
			_LINK = createSectionImpl(0);
			}

		
		/**
		 * Returns the section object of the <tt>LINK</tt> section.
		 */
		public final DataObjectSection getLINK() {
			if (_LINK == null) {
				_LINK = new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _LINK;
		}
		
	
		protected Object getField0(int fieldNumber) throws FieldNotFoundException {
			switch (fieldNumber) {
				case 0: return getLINK();
			}
		
			return super.getField0(fieldNumber);
		}
	
		protected void setField0(int fieldNumber, Object fieldObject) throws FieldNotFoundException {
			switch (fieldNumber) {
				case 0: _LINK = (DataObjectSection) fieldObject; return;
			}
		
			super.setField0(fieldNumber, fieldObject);
		}
	
		public DataObject createSectionElement(int sectionNumber, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionNumber) {
				case 0: return new LINK(parentSection);
			}
		
			return super.createSectionElement(sectionNumber, parentSection);
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
	
		/**
		 * Creates a new empty section instance with the specified section index and sets the
		 * corresponding property.
		 * 
		 * @param sectionIndex
		 *                  the index of the section to be set.
		 * @return the created section object.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
	
		/**
		 * Returns the meta-information for this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("13a");
			}
			return metaInfo;
		}
	
	
		////////////////////////////////////////////////////////////////////////////////////////////////////////////
		//
		// Nested class LINK
		//
		////////////////////////////////////////////////////////////////////////////////////////////////////////////
	
		public static class LINK extends AbstractDataObjectSmall {
		
			/**
			 * Leaf record with three string fields and a format option character. It has no
			 * sections.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private java.lang.String _Number_Id;
			
			private java.lang.String _Data_Source_Scheme;
			
			private java.lang.String _Number;
			
			private char _FormatOption;
		
			private static final long serialVersionUID = 6193875426805434816L;
		
			static {
				// Positions 0 to 3 are the field numbers used by the accessors and the
				// getField0/setField0 switches below.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Number_Id"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Number"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)				});
			}
			
		/**
		 * Creates a new instance of this class.
		 */
		public LINK() {
			reset();
		}

		/**
		 * Creates a new instance of this class as a nested object with the specified parent
		 * section.
		 * 
		 * @param parentSection
		 *            the parent section object containing this object.
		 */
		public LINK (DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Resets all fields of this object to their initial values.
		 */
		public void reset() {
			super.reset();
		}

		
		/**
		 * Returns the value of the <tt>Number_Id</tt> field of this object.
		 */
		public final java.lang.String getNumber_Id() {
			super.ensureNotNull(0);
			return _Number_Id;
		}

		/**
		 * Sets the value of the <tt>Number_Id</tt> field of this object.
		 */
		public final void setNumber_Id(java.lang.String value) {
			super.setNull(0, value == null);
			this._Number_Id = value;
		}

	
		/**
		 * Returns the value of the <tt>Data_Source_Scheme</tt> field of this object.
		 */
		public final java.lang.String getData_Source_Scheme() {
			super.ensureNotNull(1);
			return _Data_Source_Scheme;
		}

		/**
		 * Sets the value of the <tt>Data_Source_Scheme</tt> field of this object.
		 */
		public final void setData_Source_Scheme(java.lang.String value) {
			super.setNull(1, value == null);
			this._Data_Source_Scheme = value;
		}

	
		/**
		 * Returns the value of the <tt>Number</tt> field of this object.
		 */
		public final java.lang.String getNumber() {
			super.ensureNotNull(2);
			return _Number;
		}

		/**
		 * Sets the value of the <tt>Number</tt> field of this object.
		 */
		public final void setNumber(java.lang.String value) {
			super.setNull(2, value == null);
			this._Number = value;
		}

	
		/**
		 * Returns the value of the <tt>FormatOption</tt> field of this object.
		 */
		public final char getFormatOption() {
			super.ensureNotNull(3);
			return _FormatOption;
		}

		/**
		 * Sets the value of the <tt>FormatOption</tt> field of this object.
		 */
		public final void setFormatOption(char value) {
			// Any char, including '\0', marks field 3 present. There is no way to unset it through
			// this setter.
			super.setNotNull(3);
			this._FormatOption = value;
		}

	
		/**
		 * Returns the stored values with no null-flag check, so unset strings come back as null.
		 */
		protected Object getField0(int fieldNumber) throws FieldNotFoundException {
			switch (fieldNumber) {
				case 0: return _Number_Id;
				case 1: return _Data_Source_Scheme;
				case 2: return _Number;
				case 3: return Wrapper.boxCharacter(_FormatOption);
			}
		
			return super.getField0(fieldNumber);
		}
	
		/**
		 * Like PREP.setField0, this bypasses the null flags the typed setters maintain.
		 */
		protected void setField0(int fieldNumber, Object fieldObject) throws FieldNotFoundException {
			switch (fieldNumber) {
				case 0: _Number_Id = (java.lang.String) fieldObject; return;
				case 1: _Data_Source_Scheme = (java.lang.String) fieldObject; return;
				case 2: _Number = (java.lang.String) fieldObject; return;
				// A null fieldObject throws NullPointerException on unboxing, and a non-Character
				// throws ClassCastException.
				case 3: _FormatOption = (java.lang.Character) fieldObject; return;
			}
		
			super.setField0(fieldNumber, fieldObject);
		}
	
		public DataObject createSectionElement(int sectionNumber, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionNumber, parentSection);
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
	
		/**
		 * Creates a new empty section instance with the specified section index and sets the
		 * corresponding property.
		 * 
		 * @param sectionIndex
		 *                  the index of the section to be set.
		 * @return the created section object.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
	
		/**
		 * Returns the meta-information for this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("LINK");
			}
			return metaInfo;
		}
	
	
	}
	
	}
	
	}
	
	}
	
}
