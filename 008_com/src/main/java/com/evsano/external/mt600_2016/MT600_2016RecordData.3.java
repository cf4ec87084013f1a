package com.evsano.external.mt600_2016;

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

public class MT600_2016RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;
	
	
	public static class A extends AbstractDataObjectSmall {
		
		public static class F26H extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Counterparty_s_Reference;
			/**
			 * Changing this value stops previously serialized F26H objects from deserializing.
			 */
			private static final long serialVersionUID = -3796183605728318253L;
	
			static {
				// Entry order sets the field index. Counterparty's_Reference is index 0, which the
				// accessor pair and both switch statements rely on.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Counterparty's_Reference", DesignerTypes.STRING_TYPE, false)
				});
			}
	
			public F26H() {
				super();
				// Every constructor ends with reset, so a new object starts in the same state as a
				// reset one.
				reset();
			}
	
			public F26H(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
	
			@Override
			public void reset() {
				super.reset();
			}
	
			public final String getCounterparty_s_Reference() {
				// Checks the presence flag for index 0 before returning. What happens for an unset
				// field is decided by the superclass.
				super.ensureNotNull(0);
				return _Counterparty_s_Reference;
			}
	
			public final void setCounterparty_s_Reference(String value) {
				// Null clears the presence flag for index 0 and stores null. Any other value,
				// including an empty string, marks the field present.
				super.setNull(0, value == null);
				_Counterparty_s_Reference = value;
			}
	
			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: return _Counterparty_s_Reference;
				}
				// Indices other than 0 are passed to the superclass.
				return super.getField0(fieldIndex);
			}
	
			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: _Counterparty_s_Reference = (String) value; return;
				}
				super.setField0(fieldIndex, value);
			}
	
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// This class declares no sections, so every index is left to the superclass.
				return super.createSectionElement(sectionIndex, parentSection);
			}
	
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Returns the static instance shared by all F26H objects. The static block sets it
				// through getMetaInfoForClass, so it is not null once the class is loaded.
				return metaInfo;
			}
	
			public DataObjectSectionImpl createSectionImpl(int field) {
				// Marks the field present before building the section, so the field counts as set
				// even while its section holds no elements.
				super.setNotNull(field);
				return new DataObjectSectionImpl(this, MT600_2016RecordData.A.F26H.getMetaInfoForClass().getSectionMetaInfo(field));
			}
	
			/**
			 * A call from outside first triggers this class's static initializer, which creates
			 * the meta info and fills its fields, so callers get a fully initialised object. The
			 * null check is not synchronized and depends on that initialization order.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("26H");
				}
				return metaInfo;
			}
		}
	
		public static class F33G extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Currency;
			private double _Price;
			private String _Code;
			private static final long serialVersionUID = 779871280892127309L;
	
			static {
				// Array order defines the field indices: Currency is 0, Price 1, Code 2. The
				// getters, setters and both switch statements below hard-code these numbers and
				// must change together with this list.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
					new FieldMetaInfoImpl("Code")
				});
			}
	
			public F33G() {
				super();
				reset();
			}
	
			public F33G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
	
			@Override
			public void reset() {
				super.reset();
			}
	
			public final String getCurrency() {
				super.ensureNotNull(0);
				return _Currency;
			}
	
			public final void setCurrency(String value) {
				super.setNull(0, value == null);
				_Currency = value;
			}
	
			/**
			 * Price holds 0.0 until it is set. Only the presence flag for index 1, not the value,
			 * tells an unset price from a real zero price.
			 */
			public final double getPrice() {
				super.ensureNotNull(1);
				return _Price;
			}
	
			public final void setPrice(double value) {
				// A primitive double cannot be null, so this setter always marks index 1 as
				// present. It offers no way to clear the price.
				super.setNotNull(1);
				_Price = value;
			}
	
			public final String getCode() {
				super.ensureNotNull(2);
				return _Code;
			}
	
			public final void setCode(String value) {
				super.setNull(2, value == null);
				_Code = value;
			}
	
			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: return _Currency;
					// The primitive price is returned boxed because the generic accessor returns
					// Object.
					case 1: return Wrapper.boxDouble(_Price);
					case 2: return _Code;
				}
				// Indices outside 0 to 2 are passed to the superclass.
				return super.getField0(fieldIndex);
			}
	
			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: _Currency = (String) value; return;
					// Accepts any Number and widens it to double, so an Integer or Long works
					// here. A value that is not a Number throws ClassCastException, and null
					// throws NullPointerException when doubleValue is called.
					case 1: _Price = ((Number) value).doubleValue(); return;
					case 2: _Code = (String) value; return;
				}
				super.setField0(fieldIndex, value);
			}
	
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
	
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
	
			public DataObjectSectionImpl createSectionImpl(int field) {
				super.setNotNull(field);
				return new DataObjectSectionImpl(this, MT600_2016RecordData.A.F33G.getMetaInfoForClass().getSectionMetaInfo(field));
			}
	
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("33G");
				}
				return metaInfo;
			}
		}
	
		public static class F71C extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Narrative;
			private static final long serialVersionUID = 6360202194488121390L;
	
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
				});
			}
	
			public F71C() {
				super();
				reset();
			}
	
			public F71C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
	
			@Override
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
	
			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: return _Narrative;
				}
				return super.getField0(fieldIndex);
			}
	
			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: _Narrative = (String) value; return;
				}
				super.setField0(fieldIndex, value);
			}
	
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
	
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
	
			public DataObjectSectionImpl createSectionImpl(int field) {
				super.setNotNull(field);
				return new DataObjectSectionImpl(this, MT600_2016RecordData.A.F71C.getMetaInfoForClass().getSectionMetaInfo(field));
			}
	
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("71C");
				}
				return metaInfo;
			}
		}
	
		public static class F77H extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Type;
			private String _Date;
			private String _Version;
			private static final long serialVersionUID = -1785298155553654628L;
	
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Date"),
					new FieldMetaInfoImpl("Version")
				});
			}
	
			public F77H() {
				super();
				reset();
			}
	
			public F77H(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
	
			@Override
			public void reset() {
				super.reset();
			}
	
			public final String getType() {
				super.ensureNotNull(0);
				return _Type;
			}
	
			public final void setType(String value) {
				super.setNull(0, value == null);
				_Type = value;
			}
	
			public final String getDate() {
				super.ensureNotNull(1);
				return _Date;
			}
	
			public final void setDate(String value) {
				super.setNull(1, value == null);
				_Date = value;
			}
	
			public final String getVersion() {
				super.ensureNotNull(2);
				return _Version;
			}
	
			public final void setVersion(String value) {
				super.setNull(2, value == null);
				_Version = value;
			}
	
			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: return _Type;
					case 1: return _Date;
					case 2: return _Version;
				}
				return super.getField0(fieldIndex);
			}
	
			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: _Type = (String) value; return;
					case 1: _Date = (String) value; return;
					case 2: _Version = (String) value; return;
				}
				super.setField0(fieldIndex, value);
			}
	
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
	
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
	
			public DataObjectSectionImpl createSectionImpl(int field) {
				super.setNotNull(field);
				return new DataObjectSectionImpl(this, MT600_2016RecordData.A.F77H.getMetaInfoForClass().getSectionMetaInfo(field));
			}
	
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("77H");
				}
				return metaInfo;
			}
		}
	
		public static class F77D extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Narrative;
			/**
			 * Same value as F71C and F72, which have the same single Narrative field. The ID is
			 * checked per class, so sharing it does not tie the classes together.
			 */
			private static final long serialVersionUID = 6360202194488121390L;
	
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
				});
			}
	
			public F77D() {
				super();
				reset();
			}
	
			public F77D(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
	
			@Override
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
	
			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: return _Narrative;
				}
				return super.getField0(fieldIndex);
			}
	
			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: _Narrative = (String) value; return;
				}
				super.setField0(fieldIndex, value);
			}
	
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
	
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
	
			public DataObjectSectionImpl createSectionImpl(int field) {
				super.setNotNull(field);
				return new DataObjectSectionImpl(this, MT600_2016RecordData.A.F77D.getMetaInfoForClass().getSectionMetaInfo(field));
			}
	
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("77D");
				}
				return metaInfo;
			}
		}
	
		public static class F14C extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Year;
			private static final long serialVersionUID = -5092508953011421164L;
	
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Year", DesignerTypes.STRING_TYPE, false)
				});
			}
	
			public F14C() {
				super();
				reset();
			}
	
			public F14C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
	
			@Override
			public void reset() {
				super.reset();
			}
	
			public final String getYear() {
				super.ensureNotNull(0);
				return _Year;
			}
	
			public final void setYear(String value) {
				super.setNull(0, value == null);
				_Year = value;
			}
	
			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: return _Year;
				}
				return super.getField0(fieldIndex);
			}
	
			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: _Year = (String) value; return;
				}
				super.setField0(fieldIndex, value);
			}
	
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
	
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
	
			public DataObjectSectionImpl createSectionImpl(int field) {
				super.setNotNull(field);
				return new DataObjectSectionImpl(this, MT600_2016RecordData.A.F14C.getMetaInfoForClass().getSectionMetaInfo(field));
			}
	
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("14C");
				}
				return metaInfo;
			}
		}
	
		public static class F72 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Narrative;
			private static final long serialVersionUID = 6360202194488121390L;
	
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
				});
			}
	
			public F72() {
				super();
				reset();
			}
	
			public F72(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
	
			@Override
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
	
			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: return _Narrative;
				}
				return super.getField0(fieldIndex);
			}
	
			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: _Narrative = (String) value; return;
				}
				super.setField0(fieldIndex, value);
			}
	
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
	
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
	
			public DataObjectSectionImpl createSectionImpl(int field) {
				super.setNotNull(field);
				return new DataObjectSectionImpl(this, MT600_2016RecordData.A.F72.getMetaInfoForClass().getSectionMetaInfo(field));
			}
	
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("72");
				}
				return metaInfo;
			}
		}
	}
	
	
	public static class B extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		
		private DataObjectSection _F32F;
		private DataObjectSection _F86a;
		private DataObjectSection _F87a;
		private DataObjectSection _F34P;
		private DataObjectSection _F53a;
		private DataObjectSection _F56a;
		private DataObjectSection _F57a;
		private static final long serialVersionUID = -8635535083277976464L;

		static {
			// The position of each entry fixes its section index, 0 to 6. Reset, the getters,
			// getField0, setField0 and createSectionElement all use these indices. Reordering or
			// inserting an entry without renumbering all of them pairs a field with the wrong meta
			// info and the wrong element class.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F32F.getMetaInfoForClass(), "32F", 1, 1),
				new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
				new SectionMetaInfoImpl(F87a.getMetaInfoForClass(), "87a", 1, 1),
				new SectionMetaInfoImpl(F34P.getMetaInfoForClass(), "34P", 1, 1),
				new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
				new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
				new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1)
			});
		}

		public B() {
			super();
			reset();
		}

		public B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			// Each call replaces all seven sections with fresh ones, so earlier section objects
			// and their contents are no longer reachable from this record.
			super.reset();
			_F32F = createSectionImpl(0);
			_F86a = createSectionImpl(1);
			_F87a = createSectionImpl(2);
			_F34P = createSectionImpl(3);
			_F53a = createSectionImpl(4);
			_F56a = createSectionImpl(5);
			_F57a = createSectionImpl(6);
		}

		public final DataObjectSection getF32F() {
			// setField0 may store null here. In that case the getter builds a new empty section
			// instead of returning null.
			if (_F32F == null) {
				_F32F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F32F;
		}

		public final DataObjectSection getF86a() {
			if (_F86a == null) {
				_F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F86a;
		}

		public final DataObjectSection getF87a() {
			if (_F87a == null) {
				_F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F87a;
		}

		public final DataObjectSection getF34P() {
			if (_F34P == null) {
				_F34P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F34P;
		}

		public final DataObjectSection getF53a() {
			if (_F53a == null) {
				_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F53a;
		}

		public final DataObjectSection getF56a() {
			if (_F56a == null) {
				_F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F56a;
		}

		public final DataObjectSection getF57a() {
			if (_F57a == null) {
				_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F57a;
		}

		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				// Goes through the getters so that a null slot is replaced by an empty section
				// before it is handed out.
				case 0: return getF32F();
				case 1: return getF86a();
				case 2: return getF87a();
				case 3: return getF34P();
				case 4: return getF53a();
				case 5: return getF56a();
				case 6: return getF57a();
			}
			return super.getField0(fieldIndex);
		}

		@Override
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				// Stores the given section as is, including null.
				case 0: _F32F = (DataObjectSection) value; return;
				case 1: _F86a = (DataObjectSection) value; return;
				case 2: _F87a = (DataObjectSection) value; return;
				case 3: _F34P = (DataObjectSection) value; return;
				case 4: _F53a = (DataObjectSection) value; return;
				case 5: _F56a = (DataObjectSection) value; return;
				case 6: _F57a = (DataObjectSection) value; return;
			}
			super.setField0(fieldIndex, value);
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// Maps each section index to its element class. The case numbers must match the entry
			// order in the static block; for example, index 2 produces F87a for section "87a".
			switch (sectionIndex) {
				case 0: return new F32F(parentSection);
				case 1: return new F86a(parentSection);
				case 2: return new F87a(parentSection);
				case 3: return new F34P(parentSection);
				case 4: return new F53a(parentSection);
				case 5: return new F56a(parentSection);
				case 6: return new F57a(parentSection);
			}
			// Indices above 6 are left to the superclass.
			return super.createSectionElement(sectionIndex, parentSection);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	}
}
