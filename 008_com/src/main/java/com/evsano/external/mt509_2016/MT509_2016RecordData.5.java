package com.evsano.external.mt509_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT509_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;
	
	public static class B extends AbstractDataObjectSmall {

		
		protected static DataObjectMetaInfoImpl metaInfo;
		
		private static final long serialVersionUID = -112318009544210817L;

		static {
			// The order of these entries fixes the field indices 0 to 9 used by reset, the
			// getters, getField0, setField0 and createSectionElement; reordering or inserting an
			// entry means renumbering every switch and index here. B1 is the only entry built
			// without the two trailing counts.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
				new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
				new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
				new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
				new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
				new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1"),
				new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
				new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
				new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
				new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
			});
		}
		
		
		private DataObjectSection _F98a;
		private DataObjectSection _F11A;
		private DataObjectSection _F22a;
		private DataObjectSection _F95a;
		private DataObjectSection _F97a;
		private DataObjectSection _B1;
		private DataObjectSection _F19A;
		private DataObjectSection _F90a;
		private DataObjectSection _F36B;
		private DataObjectSection _F35B;
		
		
		public B() {
			reset();
		}
		
		public B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		
		/**
		 * Replaces every section with a fresh empty one and marks each field not-null, so after
		 * construction or reset no getter returns null.
		 */
		public void reset() {
			super.reset();
			_F98a = createSectionImpl(0);
			_F11A = createSectionImpl(1);
			_F22a = createSectionImpl(2);
			_F95a = createSectionImpl(3);
			_F97a = createSectionImpl(4);
			_B1 = createSectionImpl(5);
			_F19A = createSectionImpl(6);
			_F90a = createSectionImpl(7);
			_F36B = createSectionImpl(8);
			_F35B = createSectionImpl(9);
		}
		
		/**
		 * Builds an empty section only if setField0 stored null. The same pattern holds for every
		 * getter below.
		 */
		public final DataObjectSection getF98a() {
			if (_F98a == null) {
				_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F98a;
		}
		public final DataObjectSection getF11A() {
			if (_F11A == null) {
				_F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F11A;
		}
		public final DataObjectSection getF22a() {
			if (_F22a == null) {
				_F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F22a;
		}
		public final DataObjectSection getF95a() {
			if (_F95a == null) {
				_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F95a;
		}
		public final DataObjectSection getF97a() {
			if (_F97a == null) {
				_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F97a;
		}
		public final DataObjectSection getB1() {
			if (_B1 == null) {
				_B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _B1;
		}
		public final DataObjectSection getF19A() {
			if (_F19A == null) {
				_F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F19A;
		}
		public final DataObjectSection getF90a() {
			if (_F90a == null) {
				_F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F90a;
		}
		public final DataObjectSection getF36B() {
			if (_F36B == null) {
				_F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F36B;
		}
		public final DataObjectSection getF35B() {
			if (_F35B == null) {
				_F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return _F35B;
		}
		
		
		protected Object getField0(int field)
			throws FieldNotFoundException {
			switch (field) {
				case 0:
					return getF98a();
				case 1:
					return getF11A();
				case 2:
					return getF22a();
				case 3:
					return getF95a();
				case 4:
					return getF97a();
				case 5:
					return getB1();
				case 6:
					return getF19A();
				case 7:
					return getF90a();
				case 8:
					return getF36B();
				case 9:
					return getF35B();
				default:
					return super.getField0(field);
			}
		}
		
		
		/**
		 * Stores the value without copying it. A value that is not a DataObjectSection fails the
		 * cast with ClassCastException. Indices outside 0 to 9 go to the superclass.
		 */
		protected void setField0(int field, Object value)
			throws FieldNotFoundException {
			switch (field) {
				case 0:
					_F98a = (DataObjectSection)value;
					break;
				case 1:
					_F11A = (DataObjectSection)value;
					break;
				case 2:
					_F22a = (DataObjectSection)value;
					break;
				case 3:
					_F95a = (DataObjectSection)value;
					break;
				case 4:
					_F97a = (DataObjectSection)value;
					break;
				case 5:
					_B1 = (DataObjectSection)value;
					break;
				case 6:
					_F19A = (DataObjectSection)value;
					break;
				case 7:
					_F90a = (DataObjectSection)value;
					break;
				case 8:
					_F36B = (DataObjectSection)value;
					break;
				case 9:
					_F35B = (DataObjectSection)value;
					break;
				default:
					super.setField0(field, value);
					break;
				}
		}
		
		
		/**
		 * Creates one element of the type declared for that index, attached to the given section.
		 * The case numbers must match the order in the static block.
		 */
		public DataObject createSectionElement(int field, DataObjectSection parentSection)
			throws FieldNotFoundException {
			switch (field) {
				case 0:
					return new F98a(parentSection);
				case 1:
					return new F11A(parentSection);
				case 2:
					return new F22a(parentSection);
				case 3:
					return new F95a(parentSection);
				case 4:
					return new F97a(parentSection);
				case 5:
					return new B1(parentSection);
				case 6:
					return new F19A(parentSection);
				case 7:
					return new F90a(parentSection);
				case 8:
					return new F36B(parentSection);
				case 9:
					return new F35B(parentSection);
				default:
					return super.createSectionElement(field, parentSection);
			}
		}
		
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		
		/**
		 * Marks the field not-null before building its section, so an instance that was just reset
		 * reports all ten sections as present.
		 */
		public DataObjectSectionImpl createSectionImpl(int field) {
			super.setNotNull(field);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
		}
		
		
		/**
		 * The static block calls this before any field is declared, so the first load of B creates
		 * metaInfo here and then fills it. All instances share that one object.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}
		
	}
	
}
