package com.evsano.external.mt360_2016;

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

public class MT360_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Nested classes declare their own metaInfo and never read this one.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Seven sections, columns 0 to 6, in the order F14F, F37V, F37G, F37N, C1, C2, C3. getField0,
	 * setField0, createSectionElement and reset all rely on this order.
	 */
	public static class C extends AbstractDataObjectSmall {

		public static class F14F extends AbstractDataObjectSmall {

			static {
				// The field order fixes the column number: Floating_Rate_Option is column 0, the
				// index used by the accessors, getField0 and setField0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Floating_Rate_Option", DesignerTypes.STRING_TYPE, false)});
			}

			private String _Floating_Rate_Option;
			private static final long serialVersionUID = -1435497726064443667L;

			public F14F() {
				reset();
			}
			public F14F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public final String getFloating_Rate_Option() {
				ensureNotNull(0);
				return _Floating_Rate_Option;
			}

			public final void setFloating_Rate_Option(String field) {
				// A null argument is recorded in the null flag for column 0, and the getter checks
				// that flag through ensureNotNull(0) on every read.
				setNull(0, (field == null));
				this._Floating_Rate_Option = field;
			}

			@Override
			protected Object getField0(int column) throws FieldNotFoundException {
				switch(column) {
				case 0: return _Floating_Rate_Option;
				}
				return super.getField0(column);
			}

			@Override
			protected void setField0(int column, Object value) throws FieldNotFoundException {
				switch(column) {
				// Writes the field only; unlike the public setter, it leaves the null flag as it
				// is. A value that is not a String throws ClassCastException.
				case 0: _Floating_Rate_Option = (String)value;
				break;
				default: super.setField0(column, value);
				break;
				}
			}

			@Override
			public DataObject createSectionElement(int column, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(column, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Reads the field directly rather than through getMetaInfoForClass. It is already
				// set, because the static block ran when the class was initialized.
				return metaInfo;
			}

			/**
			 * The column is marked present before the section is built, so a section made here
			 * counts as set even while it is still empty.
			 */
			public DataObjectSectionImpl createSectionImpl(int column) {
				setNotNull(column);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(column));
			}

			/**
			 * This field has no initializer on purpose. It is declared after the static block that
			 * fills it, and static code runs in textual order, so an explicit "= null" here would
			 * run after that block and discard the meta info it built. It also hides the enclosing
			 * classes' metaInfo, so each nested class answers with its own.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("14F");
				}
				return metaInfo;
			}

			@Override
			public void reset() {
				super.reset();
			}
		}

		public static class F37V extends AbstractDataObjectSmall {

			static {
				// Sign is column 0 and Rate is column 1. The null checks in the accessors,
				// getField0 and setField0 use these numbers, so a reordering here must be carried
				// into all of them.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
			}

			private String _Sign;
			private double _Rate;
			private static final long serialVersionUID = 8070490866077042516L;

			public F37V() {
				reset();
			}
			public F37V(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public final String getSign() {
				ensureNotNull(0);
				return _Sign;
			}

			public final void setSign(String field) {
				setNull(0, (field == null));
				this._Sign = field;
			}
			public final double getRate() {
				ensureNotNull(1);
				return _Rate;
			}

			public final void setRate(double field) {
				// A double can never be null, so every call marks the column as present.
				setNotNull(1);
				this._Rate = field;
			}

			@Override
			protected Object getField0(int column) throws FieldNotFoundException {
				switch(column) {
				case 0: return _Sign;
				// Boxed because getField0 returns Object.
				case 1: return Wrapper.boxDouble(_Rate);
				}
				return super.getField0(column);
			}

			@Override
			protected void setField0(int column, Object value) throws FieldNotFoundException {
				switch(column) {
				case 0: _Sign = (String)value;
				break;
				// Any Number is accepted and widened or narrowed to double, so an Integer 5 is
				// stored as 5.0. A null value throws NullPointerException at the doubleValue()
				// call.
				case 1: _Rate = ((Number)value).doubleValue();
				break;
				default: super.setField0(column, value);
				break;
				}
			}

			@Override
			public DataObject createSectionElement(int column, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(column, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int column) {
				setNotNull(column);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(column));
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("37V");
				}
				return metaInfo;
			}

			@Override
			public void reset() {
				super.reset();
			}
		}

		public static class F37G extends AbstractDataObjectSmall {

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
			}

			private String _Sign;
			private double _Rate;
			/**
			 * Same value as in F37V. Serialization still tells the two classes apart by their
			 * names.
			 */
			private static final long serialVersionUID = 8070490866077042516L;

			public F37G() {
				reset();
			}
			public F37G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public final String getSign() {
				ensureNotNull(0);
				return _Sign;
			}

			public final void setSign(String field) {
				setNull(0, (field == null));
				this._Sign = field;
			}
			public final double getRate() {
				ensureNotNull(1);
				return _Rate;
			}

			public final void setRate(double field) {
				setNotNull(1);
				this._Rate = field;
			}

			@Override
			protected Object getField0(int column) throws FieldNotFoundException {
				switch(column) {
				case 0: return _Sign;
				case 1: return Wrapper.boxDouble(_Rate);
				}
				return super.getField0(column);
			}

			@Override
			protected void setField0(int column, Object value) throws FieldNotFoundException {
				switch(column) {
				case 0: _Sign = (String)value;
				break;
				case 1: _Rate = ((Number)value).doubleValue();
				break;
				default: super.setField0(column, value);
				break;
				}
			}

			@Override
			public DataObject createSectionElement(int column, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(column, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int column) {
				setNotNull(column);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(column));
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("37G");
				}
				return metaInfo;
			}

			@Override
			public void reset() {
				super.reset();
			}
		}

		public static class F37N extends AbstractDataObjectSmall {

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
			}

			private String _Narrative;
			private static final long serialVersionUID = 6360202194488121390L;

			public F37N() {
				reset();
			}
			public F37N(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public final String getNarrative() {
				ensureNotNull(0);
				return _Narrative;
			}

			public final void setNarrative(String field) {
				setNull(0, (field == null));
				this._Narrative = field;
			}

			@Override
			protected Object getField0(int column) throws FieldNotFoundException {
				switch(column) {
				case 0: return _Narrative;
				}
				return super.getField0(column);
			}

			@Override
			protected void setField0(int column, Object value) throws FieldNotFoundException {
				switch(column) {
				case 0: _Narrative = (String)value;
				break;
				default: super.setField0(column, value);
				break;
				}
			}

			@Override
			public DataObject createSectionElement(int column, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(column, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int column) {
				setNotNull(column);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(column));
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("37N");
				}
				return metaInfo;
			}

			@Override
			public void reset() {
				super.reset();
			}
		}

		public static class C1 extends AbstractDataObjectSmall {

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			    if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("C1");
			    }
			    return metaInfo;
			}

			static {
			    // Each entry's position is its column number: 14J is 0 and 37R, the eleventh
			    // entry, is 10. The getters, getField0, setField0, createSectionElement and reset
			    // all hard-code these numbers, so any reordering here must be mirrored in each of
			    // them.
			    getMetaInfoForClass().
	                initFields(new FieldMetaInfo[] {
	                            new SectionMetaInfoImpl(F14J.getMetaInfoForClass(),"14J", 1, 1),
	                            new SectionMetaInfoImpl(F14G.getMetaInfoForClass(),"14G", 0, 1),
	                            new SectionMetaInfoImpl(F38E.getMetaInfoForClass(),"38E", 1, 1),
	                            new SectionMetaInfoImpl(F18Ap.getMetaInfoForClass(),"18Ap", 1, 1),
	                            new SectionMetaInfoImpl(F30F.getMetaInfoForClass(),"30F", 1, -1),
	                            new SectionMetaInfoImpl(F17F.getMetaInfoForClass(),"17F", 1, 1),
	                            new SectionMetaInfoImpl(F14D.getMetaInfoForClass(),"14D", 1, 1),
	                            new SectionMetaInfoImpl(F14A.getMetaInfoForClass(),"14A", 1, 1),
	                            new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(),"18Af", 1, 1),
	                            new SectionMetaInfoImpl(F22B.getMetaInfoForClass(),"22B", 1, -1),
	                            new SectionMetaInfoImpl(F37R.getMetaInfoForClass(),"37R", 0, 1)
	                            });
			}

			private DataObjectSection _F14J;
			private DataObjectSection _F14G;
			private DataObjectSection _F38E;
			private DataObjectSection _F18Ap;
			private DataObjectSection _F30F;
			private DataObjectSection _F17F;
			private DataObjectSection _F14D;
			private DataObjectSection _F14A;
			private DataObjectSection _F18Af;
			private DataObjectSection _F22B;
			private DataObjectSection _F37R;
			private static final long serialVersionUID = -3148772822533040890L;

			/**
			 * reset() builds all eleven sections here, so a fresh object never starts with a null
			 * section.
			 */
			public C1() {
				reset();
			}
			public C1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public final DataObjectSection getF14J() {
				// reset() fills every section at construction, so this branch only runs after
				// setField0 has stored null in column 0. The section built here does not go
				// through createSectionImpl, so setNotNull is not called for it.
				if (_F14J == null) {
					_F14J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F14J;
			}

			public final DataObjectSection getF14G() {
				if (_F14G == null) {
					_F14G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F14G;
			}

			public final DataObjectSection getF38E() {
				if (_F38E == null) {
					_F38E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F38E;
			}

			public final DataObjectSection getF18Ap() {
				if (_F18Ap == null) {
					_F18Ap = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F18Ap;
			}

			public final DataObjectSection getF30F() {
				if (_F30F == null) {
					_F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _F30F;
			}

			public final DataObjectSection getF17F() {
				if (_F17F == null) {
					_F17F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _F17F;
			}

			public final DataObjectSection getF14D() {
				if (_F14D == null) {
					_F14D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _F14D;
			}

			public final DataObjectSection getF14A() {
				if (_F14A == null) {
					_F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return _F14A;
			}

			public final DataObjectSection getF18Af() {
				if (_F18Af == null) {
					_F18Af = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
				}
				return _F18Af;
			}

			public final DataObjectSection getF22B() {
				if (_F22B == null) {
					_F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
				}
				return _F22B;
			}

			public final DataObjectSection getF37R() {
				if (_F37R == null) {
					_F37R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
				}
				return _F37R;
			}

			@Override
			protected Object getField0(int column) throws FieldNotFoundException {
					switch(column) {
						case 0: return getF14J();
						case 1: return getF14G();
						case 2: return getF38E();
						case 3: return getF18Ap();
						case 4: return getF30F();
						case 5: return getF17F();
						case 6: return getF14D();
						case 7: return getF14A();
						case 8: return getF18Af();
						case 9: return getF22B();
						case 10: return getF37R();					}
					return super.getField0(column);
			}

			@Override
			protected void setField0(int column, Object value) throws FieldNotFoundException {
					switch(column) {
						// Stores the caller's section as given, replacing the one made by reset().
						// A null stored here is rebuilt by the lazy getter on its next call.
						case 0: _F14J = (DataObjectSection)value; 
						break; 
						case 1: _F14G = (DataObjectSection)value; 
						break; 
						case 2: _F38E = (DataObjectSection)value; 
						break; 
						case 3: _F18Ap = (DataObjectSection)value; 
						break; 
						case 4: _F30F = (DataObjectSection)value; 
						break; 
						case 5: _F17F = (DataObjectSection)value; 
						break; 
						case 6: _F14D = (DataObjectSection)value; 
						break; 
						case 7: _F14A = (DataObjectSection)value; 
						break; 
						case 8: _F18Af = (DataObjectSection)value; 
						break; 
						case 9: _F22B = (DataObjectSection)value; 
						break; 
						case 10: _F37R = (DataObjectSection)value; 
						break; 
					
						default: super.setField0(column, value);
					}
			}

			@Override
			public DataObject createSectionElement(int column, DataObjectSection parentSection)
					throws FieldNotFoundException {
					// Each case must build the element type registered at the same index in the
					// static block. For example, column 4 is 30F and builds an F30F.
					switch(column) {
						case 0: return new F14J(parentSection);
						case 1: return new F14G(parentSection);
						case 2: return new F38E(parentSection);
						case 3: return new F18Ap(parentSection);
						case 4: return new F30F(parentSection);
						case 5: return new F17F(parentSection);
						case 6: return new F14D(parentSection);
						case 7: return new F14A(parentSection);
						case 8: return new F18Af(parentSection);
						case 9: return new F22B(parentSection);
						case 10: return new F37R(parentSection);					}
				return super.createSectionElement(column, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int column) {
				setNotNull(column);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(column));
			}

			/**
			 * Same rule as in F14F: this is declared after the static block that fills it, so it
			 * must stay without an initializer.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			@Override
			public void reset() {
				 // super.reset() runs first, so the not-null marks that createSectionImpl sets for
				 // each column come after whatever the base reset does to column state.
				 super.reset();
				_F14J = createSectionImpl(0);
				_F14G = createSectionImpl(1);
				_F38E = createSectionImpl(2);
				_F18Ap = createSectionImpl(3);
				_F30F = createSectionImpl(4);
				_F17F = createSectionImpl(5);
				_F14D = createSectionImpl(6);
				_F14A = createSectionImpl(7);
				_F18Af = createSectionImpl(8);
				_F22B = createSectionImpl(9);
				_F37R = createSectionImpl(10);
			}
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		    if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("C");
		    }
		    return metaInfo;
		}

		private DataObjectSection _F14F;
		private DataObjectSection _F37V;
		private DataObjectSection _F37G;
		private DataObjectSection _F37N;
		private DataObjectSection _C1;
		private DataObjectSection _C2;
		private DataObjectSection _C3;

		public final DataObjectSection getF14F() {
			// reset() fills every section at construction, so this branch only runs after
			// setField0 has stored null in column 0. This path builds the section without calling
			// setNotNull.
			if (_F14F == null) {
				_F14F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F14F;
		}

		public final DataObjectSection getF37V() {
			if (_F37V == null) {
				_F37V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F37V;
		}

		public final DataObjectSection getF37G() {
			if (_F37G == null) {
				_F37G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F37G;
		}

		public final DataObjectSection getF37N() {
			if (_F37N == null) {
				_F37N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F37N;
		}

		public final DataObjectSection getC1() {
			if (_C1 == null) {
				_C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _C1;
		}

		public final DataObjectSection getC2() {
			if (_C2 == null) {
				_C2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _C2;
		}

		public final DataObjectSection getC3() {
			if (_C3 == null) {
				_C3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _C3;
		}

		@Override
		protected Object getField0(int column) throws FieldNotFoundException {
				switch(column) {
					case 0: return getF14F();
					case 1: return getF37V();
					case 2: return getF37G();
					case 3: return getF37N();
					case 4: return getC1();
					case 5: return getC2();
					case 6: return getC3();				}
				return super.getField0(column);
		}

		@Override
		protected void setField0(int column, Object value) throws FieldNotFoundException {
				switch(column) {
					// Stores the caller's section as given, replacing the one made by reset(). A
					// null stored here is rebuilt by the matching lazy getter.
					case 0: _F14F = (DataObjectSection)value; 
					break; 
					case 1: _F37V = (DataObjectSection)value; 
					break; 
					case 2: _F37G = (DataObjectSection)value; 
					break; 
					case 3: _F37N = (DataObjectSection)value; 
					break; 
					case 4: _C1 = (DataObjectSection)value; 
					break; 
					case 5: _C2 = (DataObjectSection)value; 
					break; 
					case 6: _C3 = (DataObjectSection)value; 
					break; 
				
					default: super.setField0(column, value);
				}
		}

		@Override
		public DataObject createSectionElement(int column, DataObjectSection parentSection)
				throws FieldNotFoundException {
				// Each case must match the section order used by getField0 and reset. For example,
				// column 4 builds a C1.
				switch(column) {
					case 0: return new F14F(parentSection);
					case 1: return new F37V(parentSection);
					case 2: return new F37G(parentSection);
					case 3: return new F37N(parentSection);
					case 4: return new C1(parentSection);
					case 5: return new C2(parentSection);
					case 6: return new C3(parentSection);				}
			return super.createSectionElement(column, parentSection);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			// Reads the field directly. Any constructed C has it set, since reset() reaches
			// getMetaInfoForClass through createSectionImpl.
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int column) {
			setNotNull(column);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(column));
		}

		protected static DataObjectMetaInfoImpl metaInfo;

		@Override
		public void reset() {
			 // As in C1, the sections are created after super.reset(), so their not-null marks are
			 // applied last.
			 super.reset();
			_F14F = createSectionImpl(0);
			_F37V = createSectionImpl(1);
			_F37G = createSectionImpl(2);
			_F37N = createSectionImpl(3);
			_C1 = createSectionImpl(4);
			_C2 = createSectionImpl(5);
			_C3 = createSectionImpl(6);
		}
	}
}
