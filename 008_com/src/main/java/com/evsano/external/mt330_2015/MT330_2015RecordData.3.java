package com.evsano.external.mt330_2015;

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
 * Record data for this message type. It holds only the static meta info; its nested block B
 * carries the sections and their field classes.
 */
public class MT330_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Block with twelve section fields. Their indices 0 to 11 come from the order of the array in
	 * the static block below. reset, the getters, getField0, setField0 and createSectionElement
	 * must all use that same numbering.
	 */
	public static class B extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Element class with a single string field at index 0.
		 */
		public static class F17R extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Indicator;

			private static final long serialVersionUID = -4406477167212110042L;

			static {
				// The position in this array fixes each field's index. The ensureNotNull and
				// setNull calls and the getField0 and setField0 cases below must use the same
				// index.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
						});
			}

			/**
			 * reset() runs in the constructor body. The fields have no initializers, so nothing
			 * overwrites what reset sets.
			 */
			public F17R() {
				reset();
			}

			public F17R(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getIndicator() {
				super.ensureNotNull(0); // Indicator
				return _Indicator;
			}

			public final void setIndicator(String value) {
				// A null value is recorded in the null flag for index 0, and the field is assigned
				// either way.
				super.setNull(0, value == null); // Indicator
				_Indicator = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Indicator;
				}
				return super.getField0(index);
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Indicator = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// This returns the static field without a null check. It is already set because
				// the static block calls getMetaInfoForClass during class initialization, which
				// always runs before any instance exists.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * The first call comes from this class's static block, which the JVM runs once per
			 * class. Later calls find metaInfo set and return the same instance.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The name matches the section name this element is registered under in B's
					// static block.
					metaInfo = new DataObjectMetaInfoImpl("17R");
				}
				return metaInfo;
			}
		}
		
		public static class F30T extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Date;

			private static final long serialVersionUID = -5756191170223136845L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						});
			}

			public F30T() {
				reset();
			}

			public F30T(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getDate() {
				super.ensureNotNull(0); // Date
				return _Date;
			}

			public final void setDate(String value) {
				super.setNull(0, value == null); // Date
				_Date = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Date;
				}
				return super.getField0(index);
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Date = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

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
					metaInfo = new DataObjectMetaInfoImpl("30T");
				}
				return metaInfo;
			}
		}
		
		/**
		 * Same shape as F30T, with one string field at index 0, registered under its own name.
		 */
		public static class F30V extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Date;

			private static final long serialVersionUID = -5756191170223136845L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						});
			}

			public F30V() {
				reset();
			}

			public F30V(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getDate() {
				super.ensureNotNull(0); // Date
				return _Date;
			}

			public final void setDate(String value) {
				super.setNull(0, value == null); // Date
				_Date = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Date;
				}
				return super.getField0(index);
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Date = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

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
					metaInfo = new DataObjectMetaInfoImpl("30V");
				}
				return metaInfo;
			}
		}
		
		/**
		 * Element class with one int field. A primitive cannot hold null, so absence is tracked
		 * only through the null flag.
		 */
		public static class F38A extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private int _Period;

			private static final long serialVersionUID = 8240710102704178629L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Period", DesignerTypes.INT_TYPE, false),
						});
			}

			public F38A() {
				reset();
			}

			public F38A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final int getPeriod() {
				super.ensureNotNull(0); // Period
				return _Period;
			}

			public final void setPeriod(int value) {
				// The primitive setter always marks the field present. Null can never be recorded
				// through it.
				super.setNotNull(0); // Period
				_Period = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Boxed because getField0 returns Object.
					return Wrapper.boxInt(_Period);
				}
				return super.getField0(index);
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Any Number is accepted and narrowed to int. A Double 3.9 becomes 3, and a
					// Long 4294967297 becomes 1. A null value throws NullPointerException.
					_Period = ((Number) value).intValue();
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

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
					metaInfo = new DataObjectMetaInfoImpl("38A");
				}
				return metaInfo;
			}
		}
		
		/**
		 * Element class with a string at index 0 and a double at index 1.
		 */
		public static class F32B extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Currency;

			private double _Amount;

			private static final long serialVersionUID = 6512065199448071183L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
			}

			public F32B() {
				reset();
			}

			public F32B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getCurrency() {
				super.ensureNotNull(0); // Currency
				return _Currency;
			}

			public final void setCurrency(String value) {
				super.setNull(0, value == null); // Currency
				_Currency = value;
			}

			public final double getAmount() {
				super.ensureNotNull(1); // Amount
				return _Amount;
			}

			public final void setAmount(double value) {
				super.setNotNull(1); // Amount
				_Amount = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Currency;
				case 1:
					return Wrapper.boxDouble(_Amount);
				}
				return super.getField0(index);
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Currency = (String) value;
					break;
				case 1:
					// Any Number is widened or narrowed to double, so Integer 5 becomes 5.0. A
					// null value throws NullPointerException.
					_Amount = ((Number) value).doubleValue();
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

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
					metaInfo = new DataObjectMetaInfoImpl("32B");
				}
				return metaInfo;
			}
		}
		
		/**
		 * Element class with fields at indices 0, 1 and 2. Every index below shifts by one
		 * compared with F32B because Sign comes first.
		 */
		public static class F32H extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Sign;
			
			private String _Currency;
			
			private double _Amount;

			private static final long serialVersionUID = -7883230628440634856L;

			static {
				// Sign is registered by name only. The other two fields pass an explicit type and
				// a false flag.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
			}

			public F32H() {
				reset();
			}

			public F32H(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getSign() {
				super.ensureNotNull(0); // Sign
				return _Sign;
			}

			public final void setSign(String value) {
				super.setNull(0, value == null); // Sign
				_Sign = value;
			}
			
			public final String getCurrency() {
				super.ensureNotNull(1); // Currency
				return _Currency;
			}

			public final void setCurrency(String value) {
				super.setNull(1, value == null); // Currency
				_Currency = value;
			}

			public final double getAmount() {
				super.ensureNotNull(2); // Amount
				return _Amount;
			}

			public final void setAmount(double value) {
				super.setNotNull(2); // Amount
				_Amount = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Sign;
				case 1:
					return _Currency;
				case 2:
					return Wrapper.boxDouble(_Amount);
				}
				return super.getField0(index);
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Sign = (String) value;
					break;
				case 1:
					_Currency = (String) value;
					break;
				case 2:
					_Amount = ((Number) value).doubleValue();
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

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
					metaInfo = new DataObjectMetaInfoImpl("32H");
				}
				return metaInfo;
			}
		}

		private DataObjectSection _F17R;

		private DataObjectSection _F30T;
		
		private DataObjectSection _F30V;
		
		private DataObjectSection _F38A;
		
		private DataObjectSection _F32B;
		
		private DataObjectSection _F32H;
		
		private DataObjectSection _F30X;
		
		private DataObjectSection _F34E;
		
		private DataObjectSection _F37G;
		
		private DataObjectSection _F14D;
		
		private DataObjectSection _F30F;
		
		private DataObjectSection _F38J;
		
		private static final long serialVersionUID = -9033166799788444094L;

		static {
			// Calling X.getMetaInfoForClass() here triggers initialization of class X first,
			// running its static block. Each nested meta info therefore has its fields before it
			// is wrapped as a section. Reordering entries renumbers every section index used
			// elsewhere in this class.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F17R.getMetaInfoForClass(), "17R", 1, 1),
					new SectionMetaInfoImpl(F30T.getMetaInfoForClass(), "30T", 1, 1),
					new SectionMetaInfoImpl(F30V.getMetaInfoForClass(), "30V", 1, 1),
					new SectionMetaInfoImpl(F38A.getMetaInfoForClass(), "38A", 1, 1),
					new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 0, 1),
					new SectionMetaInfoImpl(F32H.getMetaInfoForClass(), "32H", 0, 1),
					new SectionMetaInfoImpl(F30X.getMetaInfoForClass(), "30X", 0, 1),
					new SectionMetaInfoImpl(F34E.getMetaInfoForClass(), "34E", 0, 1),
					new SectionMetaInfoImpl(F37G.getMetaInfoForClass(), "37G", 1, 1),
					new SectionMetaInfoImpl(F14D.getMetaInfoForClass(), "14D", 1, 1),
					new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 0, 1),
					new SectionMetaInfoImpl(F38J.getMetaInfoForClass(), "38J", 0, 1),
					});
		}

		/**
		 * reset() fills all twelve section fields; they have no initializers that could overwrite
		 * them.
		 */
		public B() {
			reset();
		}

		public B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			// super.reset() runs before any section is created.
			super.reset();
			// Each createSectionImpl call marks its index not null and builds a new section. After
			// reset all twelve sections exist, including those registered with a 0 in the
			// SectionMetaInfoImpl call.
			_F17R = createSectionImpl(0);
			_F30T = createSectionImpl(1);
			_F30V = createSectionImpl(2);
			_F38A = createSectionImpl(3);
			_F32B = createSectionImpl(4);
			_F32H = createSectionImpl(5);
			_F30X = createSectionImpl(6);
			_F34E = createSectionImpl(7);
			_F37G = createSectionImpl(8);
			_F14D = createSectionImpl(9);
			_F30F = createSectionImpl(10);
			_F38J = createSectionImpl(11);						
		}

		public final DataObjectSection getF17R() {
			// The field is null here only if setField0 stored null. The section built here is not
			// marked not null, unlike one from createSectionImpl.
			if (_F17R == null) {
				_F17R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F17R;
		}
		
		public final DataObjectSection getF30T() {
			if (_F30T == null) {
				_F30T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F30T;
		}
		
		public final DataObjectSection getF30V() {
			if (_F30V == null) {
				_F30V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F30V;
		}
		
		public final DataObjectSection getF38A() {
			if (_F38A == null) {
				_F38A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F38A;
		}
		
		public final DataObjectSection getF32B() {
			if (_F32B == null) {
				_F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F32B;
		}
		
		public final DataObjectSection getF32H() {
			if (_F32H == null) {
				_F32H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F32H;
		}
		
		public final DataObjectSection getF30X() {
			if (_F30X == null) {
				_F30X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F30X;
		}
		
		public final DataObjectSection getF34E() {
			if (_F34E == null) {
				_F34E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F34E;
		}
		
		public final DataObjectSection getF37G() {
			if (_F37G == null) {
				_F37G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F37G;
		}
		
		public final DataObjectSection getF14D() {
			if (_F14D == null) {
				_F14D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return _F14D;
		}
		
		public final DataObjectSection getF30F() {
			if (_F30F == null) {
				_F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
			}
			return _F30F;
		}
		
		public final DataObjectSection getF38J() {
			if (_F38J == null) {
				_F38J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
			}
			return _F38J;
		}	

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				// Goes through the getter so a null slot comes back as a new section rather than
				// null.
				return getF17R();
			case 1:
				return getF30T();
			case 2:
				return getF30V();
			case 3:
				return getF38A();
			case 4:
				return getF32B();
			case 5:
				return getF32H();
			case 6:
				return getF30X();
			case 7:
				return getF34E();
			case 8:
				return getF37G();
			case 9:
				return getF14D();
			case 10:
				return getF30F();
			case 11:
				return getF38J();				
			}
			return super.getField0(index);
		}

		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				// A value that is not a DataObjectSection throws ClassCastException. Null is
				// stored as is and later replaced by the getter.
				_F17R = (DataObjectSection) value;
				break;
			case 1:
				_F30T = (DataObjectSection) value;
				break;
			case 2:
				_F30V = (DataObjectSection) value;
				break;
			case 3:
				_F38A = (DataObjectSection) value;
				break;
			case 4:
				_F32B = (DataObjectSection) value;
				break;
			case 5:
				_F32H = (DataObjectSection) value;
				break;
			case 6:
				_F30X = (DataObjectSection) value;
				break;
			case 7:
				_F34E = (DataObjectSection) value;
				break;
			case 8:
				_F37G = (DataObjectSection) value;
				break;
			case 9:
				_F14D = (DataObjectSection) value;
				break;
			case 10:
				_F30F = (DataObjectSection) value;
				break;
			case 11:
				_F38J = (DataObjectSection) value;
				break;				
			default:
				super.setField0(index, value);
				break;
			}
		}
		

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {

			// Uses the same index numbering as the static block. The new element receives
			// parentSection through its constructor.
			switch (sectionIndex) {
			case 0:
				return new F17R(parentSection);
			case 1:
				return new F30T(parentSection);
			case 2:
				return new F30V(parentSection);
			case 3:
				return new F38A(parentSection);
			case 4:
				return new F32B(parentSection);
			case 5:
				return new F32H(parentSection);
			case 6:
				return new F30X(parentSection);
			case 7:
				return new F34E(parentSection);
			case 8:
				return new F37G(parentSection);
			case 9:
				return new F14D(parentSection);
			case 10:
				return new F30F(parentSection);
			case 11:
				return new F38J(parentSection);
			}

			// Indices outside 0 to 11 are left to the superclass.
			return super.createSectionElement(sectionIndex, parentSection);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		

		/**
		 * Marks the index not null before building the section; B's reset depends on this for all
		 * twelve sections.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}
	}

}
