package com.evsano.external.mt578_2016;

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

public class MT578_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * B and B1 declare no fields or methods and serve only to group the nested record types.
	 */
	public static class B extends AbstractDataObjectSmall 
	{

	public static class B1 extends AbstractDataObjectSmall 
	{

		public static class F17B extends AbstractDataObjectSmall 
		{
			/**
			 * Each nested class declares its own static metaInfo, which hides the field of the
			 * same name in any enclosing or sibling class. That is why every class overrides
			 * getMetaInfo to return its own copy.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _FRNF;
			private DataObjectSection _CALL;
			private DataObjectSection _PUTT;
			/**
			 * Changing this value, or the serialized fields, makes previously serialized F17B
			 * instances incompatible for deserialization.
			 */
			private static final long serialVersionUID = 2248948624524921898L;
			
			static {
				// The order of these entries fixes the section indices: FRNF is 0, CALL is 1 and
				// PUTT is 2. createSectionImpl, getField0, setField0 and createSectionElement all
				// use those numbers, so reordering or inserting an entry here means changing every
				// switch below. Calling FRNF.getMetaInfoForClass() also initializes that nested
				// class, so its own field list is built before this section refers to it.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(FRNF.getMetaInfoForClass(), "FRNF", 0, 1),
					new SectionMetaInfoImpl(CALL.getMetaInfoForClass(), "CALL", 0, 1),
					new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1),
				});
			}
			/**
			 * The constructor calls reset so a new instance starts with its sections created and
			 * flagged exactly as after a reset.
			 */
			public F17B() {
				reset();
			}

			/**
			 * The parent section is passed up first, and only then does reset build this object's
			 * own sections.
			 */
			public F17B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * super.reset() runs first, then each section is replaced by a fresh empty one and
			 * flagged not-null. After a reset the three section fields are never null.
			 */
			public void reset() {
				super.reset();
				_FRNF = createSectionImpl(0);
				_CALL = createSectionImpl(1);
				_PUTT = createSectionImpl(2);
			}
			/**
			 * The null check matters only after setField0 has stored null. Unlike
			 * createSectionImpl, this path does not call setNotNull.
			 */
			public final DataObjectSection getFRNF() {
				if (this._FRNF == null) {
					this._FRNF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _FRNF;
			}

			public final DataObjectSection getCALL() {
				if (this._CALL == null) {
					this._CALL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _CALL;
			}

			public final DataObjectSection getPUTT() {
				if (this._PUTT == null) {
					this._PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _PUTT;
			}

			
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: return this.getFRNF();
					case 1: return this.getCALL();
					case 2: return this.getPUTT();
				}
				return super.getField0(index);
			}

			
			/**
			 * This is the generic index-based write. It stores the cast value directly and leaves
			 * the null flags untouched, unlike the typed setters. A value of the wrong type throws
			 * ClassCastException.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: this._FRNF = (DataObjectSection) value; return;
					case 1: this._CALL = (DataObjectSection) value; return;
					case 2: this._PUTT = (DataObjectSection) value; return;
				}
				super.setField0(index, value);
			}

			
			/**
			 * sectionIndex must match the index order in the static block. Any other index falls
			 * through to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex) {
					case 0: return new FRNF(parentSection);
					case 1: return new CALL(parentSection);
					case 2: return new PUTT(parentSection);
					default : return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			
			/**
			 * This never returns null for an existing instance. The class's static block runs
			 * before any constructor and fills metaInfo through getMetaInfoForClass.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the section's field slot as not-null before building the empty section that
			 * reset stores.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}


			/**
			 * The lazy creation is unsynchronized. It is first reached from the static
			 * initializer, which the JVM runs once under its class-init lock, so later calls only
			 * read the field.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("17B");
				}
				return metaInfo;
			}

			public static class FRNF extends AbstractDataObjectSmall 
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Flag;
				private static final long serialVersionUID = 1560276258151686217L;
				
				static {
					// Flag is the only field, at slot 0. CALL and PUTT use the same single-field
					// layout.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
					});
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
				public final String getFlag() {
					super.ensureNotNull(0);
					return this._Flag;
				}

				/**
				 * Passing null sets the null flag for slot 0, so getFlag will run ensureNotNull
				 * against a flagged field.
				 */
				public final void setFlag(String value) {
					super.setNull(0, (value == null));
					this._Flag = value;
				}

				
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return this._Flag;
					}
					return super.getField0(index);
				}

				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: this._Flag = (String) value; return;
					}
					super.setField0(index, value);
				}

				
				/**
				 * FRNF has no sections, so every index is handled by the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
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
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("FRNF");
					}
					return metaInfo;
				}
			}

			public static class CALL extends AbstractDataObjectSmall 
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Flag;
				private static final long serialVersionUID = 1560276258151686217L;
				
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
					});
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
					super.setNull(0, (value == null));
					this._Flag = value;
				}

				
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return this._Flag;
					}
					return super.getField0(index);
				}

				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: this._Flag = (String) value; return;
					}
					super.setField0(index, value);
				}

				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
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
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CALL");
					}
					return metaInfo;
				}
			}

			public static class PUTT extends AbstractDataObjectSmall 
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Flag;
				private static final long serialVersionUID = 1560276258151686217L;
				
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
					});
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
					super.setNull(0, (value == null));
					this._Flag = value;
				}

				
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return this._Flag;
					}
					return super.getField0(index);
				}

				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: this._Flag = (String) value; return;
					}
					super.setField0(index, value);
				}

				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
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
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PUTT");
					}
					return metaInfo;
				}
			}

		}

		public static class F13a extends AbstractDataObjectSmall 
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _COUP;
			private DataObjectSection _POOL;
			private static final long serialVersionUID = 5632837099802822537L;
			
			static {
				// Entry order fixes the indices COUP = 0 and POOL = 1. The getters, the switches
				// and the calls in reset depend on them.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
					new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1),
				});
			}
			public F13a() {
				reset();
			}

			public F13a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				_COUP = createSectionImpl(0);
				_POOL = createSectionImpl(1);
			}
			public final DataObjectSection getCOUP() {
				if (this._COUP == null) {
					this._COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _COUP;
			}

			public final DataObjectSection getPOOL() {
				if (this._POOL == null) {
					this._POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _POOL;
			}

			
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: return this.getCOUP();
					case 1: return this.getPOOL();
				}
				return super.getField0(index);
			}

			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: this._COUP = (DataObjectSection) value; return;
					case 1: this._POOL = (DataObjectSection) value; return;
				}
				super.setField0(index, value);
			}

			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex) {
					case 0: return new COUP(parentSection);
					case 1: return new POOL(parentSection);
					default : return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}


			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("13a");
				}
				return metaInfo;
			}

			public static class COUP extends AbstractDataObjectSmall 
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Number_Id;
				private String _Data_Source_Scheme;
				private String _Number;
				private char _FormatOption;
				private static final long serialVersionUID = 6193875426805434816L;
				
				static {
					// Slot order is Number_Id 0, Data_Source_Scheme 1, Number 2 and FormatOption
					// 3. The getters, setters and both switches rely on these positions.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Number_Id"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Number"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}
				public COUP() {
					reset();
				}

				public COUP(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}
				public final String getNumber_Id() {
					super.ensureNotNull(0);
					return this._Number_Id;
				}

				public final void setNumber_Id(String value) {
					super.setNull(0, (value == null));
					this._Number_Id = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return this._Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(1, (value == null));
					this._Data_Source_Scheme = value;
				}

				public final String getNumber() {
					super.ensureNotNull(2);
					return this._Number;
				}

				public final void setNumber(String value) {
					super.setNull(2, (value == null));
					this._Number = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(3);
					return this._FormatOption;
				}

				/**
				 * A char cannot be null, so this setter always clears the null flag. Only reset or
				 * a generic write can leave slot 3 flagged.
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(3);
					this._FormatOption = value;
				}

				
				/**
				 * The primitive char is boxed so callers using the generic index-based accessor
				 * receive an Object.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return this._Number_Id;
						case 1: return this._Data_Source_Scheme;
						case 2: return this._Number;
						case 3: return Wrapper.boxCharacter(this._FormatOption);
					}
					return super.getField0(index);
				}

				
				/**
				 * Case 3 unboxes a Character, so a null value throws NullPointerException instead
				 * of marking the field null.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: this._Number_Id = (String) value; return;
						case 1: this._Data_Source_Scheme = (String) value; return;
						case 2: this._Number = (String) value; return;
						case 3: this._FormatOption = (Character) value; return;
					}
					super.setField0(index, value);
				}

				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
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
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("COUP");
					}
					return metaInfo;
				}
			}

			public static class POOL extends AbstractDataObjectSmall 
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Number;
				private static final long serialVersionUID = -7391961619541482935L;
				
				static {
					// Slot order is Data_Source_Scheme 0 and Number 1, matching the indices used
					// by the accessors below.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false),
					});
				}
				public POOL() {
					reset();
				}

				public POOL(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return this._Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(0, (value == null));
					this._Data_Source_Scheme = value;
				}

				public final String getNumber() {
					super.ensureNotNull(1);
					return this._Number;
				}

				public final void setNumber(String value) {
					super.setNull(1, (value == null));
					this._Number = value;
				}

				
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return this._Data_Source_Scheme;
						case 1: return this._Number;
					}
					return super.getField0(index);
				}

				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: this._Data_Source_Scheme = (String) value; return;
						case 1: this._Number = (String) value; return;
					}
					super.setField0(index, value);
				}

				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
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
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("POOL");
					}
					return metaInfo;
				}
			}

		}

		/**
		 * F92A holds no fields of its own and serves only to enclose YTMR.
		 */
		public static class F92A extends AbstractDataObjectSmall 
		{

			public static class YTMR extends AbstractDataObjectSmall 
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Sign;
				private double _Rate;
				private static final long serialVersionUID = 8070490866077042516L;
				
				static {
					// Slot order is Sign 0 and Rate 1, matching the indices used by the accessors
					// below.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
					});
				}
				public YTMR() {
					reset();
				}

				public YTMR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}
				public final String getSign() {
					super.ensureNotNull(0);
					return this._Sign;
				}

				public final void setSign(String value) {
					super.setNull(0, (value == null));
					this._Sign = value;
				}

				public final double getRate() {
					super.ensureNotNull(1);
					return this._Rate;
				}

				/**
				 * A double cannot be null, so the flag is always cleared here.
				 */
				public final void setRate(double value) {
					super.setNotNull(1);
					this._Rate = value;
				}

				
				/**
				 * Rate is boxed through Wrapper so the generic accessor can return it as an
				 * Object.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return this._Sign;
						case 1: return Wrapper.boxDouble(this._Rate);
					}
					return super.getField0(index);
				}

				
				/**
				 * Case 1 accepts any Number and widens it. For example, Integer 5 is stored as
				 * 5.0, while a null value throws NullPointerException.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: this._Sign = (String) value; return;
						case 1: this._Rate = ((Number) value).doubleValue(); return;
					}
					super.setField0(index, value);
				}

				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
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
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("YTMR");
					}
					return metaInfo;
				}
			}

		}

	}

	}

}
