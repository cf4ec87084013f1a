package com.evsano.external.mt304_2015;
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

public class MT304_2015RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * Holder for ten sections whose indices 0 to 9 follow the order in the static block below.
	 * reset, the getters, getField0, setField0 and createSectionElement must all use the same
	 * numbers, or a field will be paired with the wrong section meta info.
	 */
	public static class C extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F21A;
			private DataObjectSection _F21G;
			private DataObjectSection _C1;
			private DataObjectSection _F22U;
			private DataObjectSection _F22V;
			private DataObjectSection _F98D;
			private DataObjectSection _F98G;
			private DataObjectSection _F98H;
			private DataObjectSection _F29A;
			private DataObjectSection _F72;
			static {
				// This list fixes each section's index. Calling a nested class's
				// getMetaInfoForClass first runs that class's static block, so its own fields are
				// registered before they are referenced here. Every section except C1 gets the 0,
				// 1 bounds; C1 uses the constructor without them.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F21A.getMetaInfoForClass(), "21A", 0, 1),
						new SectionMetaInfoImpl(F21G.getMetaInfoForClass(), "21G", 0, 1),
						new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1"),
						new SectionMetaInfoImpl(F22U.getMetaInfoForClass(), "22U", 0, 1),
						new SectionMetaInfoImpl(F22V.getMetaInfoForClass(), "22V", 0, 1),
						new SectionMetaInfoImpl(F98D.getMetaInfoForClass(), "98D", 0, 1),
						new SectionMetaInfoImpl(F98G.getMetaInfoForClass(), "98G", 0, 1),
						new SectionMetaInfoImpl(F98H.getMetaInfoForClass(), "98H", 0, 1),
						new SectionMetaInfoImpl(F29A.getMetaInfoForClass(), "29A", 0, 1),
						new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)
				});
			}

			public C() {
				reset();
			}

			public C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Replaces every section with a fresh empty one and marks it not-null. After
			 * construction or reset, no getter starts from null; the lazy checks in the getters
			 * only matter once setField0 has stored null.
			 */
			public void reset() {
				super.reset();
				_F21A = createSectionImpl(0);
				_F21G = createSectionImpl(1);
				_C1 = createSectionImpl(2);
				_F22U = createSectionImpl(3);
				_F22V = createSectionImpl(4);
				_F98D = createSectionImpl(5);
				_F98G = createSectionImpl(6);
				_F98H = createSectionImpl(7);
				_F29A = createSectionImpl(8);
				_F72 = createSectionImpl(9);
			}

			public final DataObjectSection getF21A() {
				if (_F21A == null)
					_F21A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _F21A;
			}

			public final DataObjectSection getF21G() {
				if (_F21G == null)
					_F21G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _F21G;
			}

			public final DataObjectSection getC1() {
				if (_C1 == null)
					_C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				return _C1;
			}

			public final DataObjectSection getF22U() {
				if (_F22U == null)
					_F22U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				return _F22U;
			}

			public final DataObjectSection getF22V() {
				if (_F22V == null)
					_F22V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				return _F22V;
			}

			public final DataObjectSection getF98D() {
				if (_F98D == null)
					_F98D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				return _F98D;
			}

			public final DataObjectSection getF98G() {
				if (_F98G == null)
					_F98G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				return _F98G;
			}

			public final DataObjectSection getF98H() {
				if (_F98H == null)
					_F98H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				return _F98H;
			}

			public final DataObjectSection getF29A() {
				if (_F29A == null)
					_F29A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
				return _F29A;
			}

			public final DataObjectSection getF72() {
				if (_F72 == null)
					_F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
				return _F72;
			}	

			/**
			 * Cases 0 to 9 match the static block order; any other index goes to the base class.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getF21A();
					case 1:
						return getF21G();
					case 2:
						return getC1();
					case 3:
						return getF22U();
					case 4:
						return getF22V();
					case 5:
						return getF98D();
					case 6:
						return getF98G();
					case 7:
						return getF98H();
					case 8:
						return getF29A();
					case 9:
						return getF72();
					default:
						return super.getField0(index);
				}
			}

			/**
			 * Assigns with a cast, so a value that is not a DataObjectSection throws
			 * ClassCastException. Null is stored as is and later replaced by an empty section in
			 * the getter.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_F21A = (DataObjectSection) value;
						return;
					case 1:
						_F21G = (DataObjectSection) value;
						return;
					case 2:
						_C1 = (DataObjectSection) value;
						return;
					case 3:
						_F22U = (DataObjectSection) value;
						return;
					case 4:
						_F22V = (DataObjectSection) value;
						return;
					case 5:
						_F98D = (DataObjectSection) value;
						return;
					case 6:
						_F98G = (DataObjectSection) value;
						return;
					case 7:
						_F98H = (DataObjectSection) value;
						return;
					case 8:
						_F29A = (DataObjectSection) value;
						return;
					case 9:
						_F72 = (DataObjectSection) value;
						return;
				}
				super.setField0(index, value);
			}

			/**
			 * The element class returned for each index must match the meta info registered at
			 * that index.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						return new F21A(parentSection);
					case 1:
						return new F21G(parentSection);						
					case 2:
						return new C1(parentSection);
					case 3:
						return new F22U(parentSection);
					case 4:
						return new F22V(parentSection);
					case 5:
						return new F98D(parentSection);
					case 6:
						return new F98G(parentSection);
					case 7:
						return new F98H(parentSection);
					case 8:
						return new F29A(parentSection);
					case 9:
						return new F72(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * Returns the static field, which the static block has already filled through
			 * getMetaInfoForClass.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the field present before building an empty section bound to this object.
			 */
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(
						fieldIndex));
			}

			/**
			 * Built on first call, so the static block can use it before metaInfo is otherwise
			 * assigned.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("C");
				}
				return metaInfo;
			}

			public static class F21A extends AbstractDataObjectSmall {

				private static final long serialVersionUID = -9125001657351900557L;
				
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Reference_to_the_Associated_Trade;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Reference_to_the_Associated_Trade", DesignerTypes.STRING_TYPE, false)
					});
				}
			
				public F21A() {
					reset();
				}

				public F21A(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				/**
				 * Checks the null flag for index 0 before returning the stored value.
				 */
				public final String getReference_to_the_Associated_Trade() {
					super.ensureNotNull(0);
					return _Reference_to_the_Associated_Trade;
				}

				/**
				 * Sets the null flag first so flag and value agree; passing null marks the field
				 * null.
				 */
				public final void setReference_to_the_Associated_Trade(String argValue) {
					super.setNull(0, (argValue == null));
					_Reference_to_the_Associated_Trade = argValue;
				}
				
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Reference_to_the_Associated_Trade;
					}
					return super.getField0(index);
				}

				/**
				 * Unlike the public setter, this does not update the null flag for index 0.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Reference_to_the_Associated_Trade = ((String) value);
							return;
					}
					super.setField0(index, value);
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(
							fieldIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// Same "21A" name the parent uses when it registers this section.
						metaInfo = new DataObjectMetaInfoImpl("21A");
					}
					return metaInfo;
				}
			}
			public static class F21G extends AbstractDataObjectSmall {
				
				private static final long serialVersionUID = 8853481220904750440L;
				
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Executing_Broker_s_Reference;
			
				static {
					// The meta name keeps the apostrophe while the Java field uses an underscore,
					// so lookups by name need the spelling given here.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Executing_Broker's_Reference", DesignerTypes.STRING_TYPE, false)
					});
				}
			
				public F21G() {
					reset();
				}
			
				public F21G(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
			
				public void reset() {
					super.reset();
				}
			
				public final String getExecuting_Broker_s_Reference() {
					super.ensureNotNull(0);
					return _Executing_Broker_s_Reference;
				}
			
				public final void setExecuting_Broker_s_Reference(String argValue) {
					super.setNull(0, (argValue == null));
					_Executing_Broker_s_Reference = argValue;
				}
				
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Executing_Broker_s_Reference;
					}
					return super.getField0(index);
				}
			
				/**
				 * Unlike setExecuting_Broker_s_Reference, this leaves the null flag for index 0
				 * unchanged.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Executing_Broker_s_Reference = ((String) value);
							return;
					}
					super.setField0(index, value);
				}
			
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
			
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
			
				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(
							fieldIndex));
				}
			
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("21G");
					}
					return metaInfo;
				}
			}			
	}
}
