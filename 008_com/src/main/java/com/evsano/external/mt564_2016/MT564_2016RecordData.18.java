package com.evsano.external.mt564_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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

public class MT564_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class C extends AbstractDataObjectSmall {

		/**
		 * Holds a single section, TRDP, at index 0. The metadata is registered under the name
		 * "69a".
		 */
		public static class F69a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _TRDP;
			/**
			 * Changing this value makes previously serialized instances fail to deserialize.
			 */
			private static final long serialVersionUID = -4374069203828774879L;
			static {
				// Calling TRDP.getMetaInfoForClass loads TRDP first, so TRDP's static block has
				// filled its field list before this entry wraps it.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(TRDP.getMetaInfoForClass(), "TRDP", 0, 1)
				});
			}
			public F69a() {
				// reset must run here because the no-argument constructor would otherwise leave
				// the section field null.
				reset();
			}
			public F69a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			public void reset() {
				super.reset();
				// Replaces any existing TRDP section with an empty one.
				_TRDP = createSectionImpl(0);
			}
			public final DataObjectSection getTRDP() {
				// A section replaced by null through setField0 is rebuilt empty here. Unlike
				// createSectionImpl, this path does not call setNotNull.
				if (_TRDP == null) {
					_TRDP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _TRDP;
			}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0 :
						return getTRDP();
					default :
						return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0 :
						// The cast is the only check, so a non-section value throws
						// ClassCastException. A null value is stored as it is and replaced by the
						// getter on the next read.
						_TRDP = (DataObjectSection) value;
						break;
					default :
						super.setField0(index, value);
				}
			}
			
			/**
			 * Builds one element for the section at sectionIndex. Indices not handled here go to
			 * the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0 :
						return new TRDP(parentSection);
					default :
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				// Marks the field as set before building the section, so after reset every section
				// counts as present.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * Created lazily so that the static block can populate it. getMetaInfo returns the
			 * field directly, which is safe only because creating an instance always initialises
			 * the class first.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("69a");
				}
				return metaInfo;
			}
			/**
			 * Element type of the TRDP section. It has six String fields and one char, each
			 * tracked by index in the base class's null flags.
			 */
			public static class TRDP extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Start_Date;
				private String _End_Date;
				private String _Start_Time;
				private String _End_Time;
				private String _End_Date_Code;
				private String _Start_Date_Code;
				private char _FormatOption;
				/**
				 * Changing this value breaks deserialization of instances stored earlier.
				 */
				private static final long serialVersionUID = 1806531323210032753L;
				static {
					// Array position is the index passed to ensureNotNull, setNull and the
					// getField0/setField0 switches, so Start_Date is 0 and FormatOption is 6.
					// Reordering here without changing those numbers pairs flags with the wrong
					// field.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Start_Date"),
						new FieldMetaInfoImpl("End_Date"),
						new FieldMetaInfoImpl("Start_Time"),
						new FieldMetaInfoImpl("End_Time"),
						new FieldMetaInfoImpl("End_Date_Code"),
						new FieldMetaInfoImpl("Start_Date_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}
				public TRDP() {
					reset();
				}
				public TRDP(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
				}
				public final String getStart_Date() {
					super.ensureNotNull(0);
					return _Start_Date;
				}
				public final void setStart_Date(String value) {
					// A null value clears the flag for index 0 instead of setting it, which keeps
					// the flag in step with the stored reference.
					super.setNull(0, value == null);
					_Start_Date = value;
				}
				public final String getEnd_Date() {
					super.ensureNotNull(1);
					return _End_Date;
				}
				public final void setEnd_Date(String value) {
					super.setNull(1, value == null);
					_End_Date = value;
				}
				public final String getStart_Time() {
					super.ensureNotNull(2);
					return _Start_Time;
				}
				public final void setStart_Time(String value) {
					super.setNull(2, value == null);
					_Start_Time = value;
				}
				public final String getEnd_Time() {
					super.ensureNotNull(3);
					return _End_Time;
				}
				public final void setEnd_Time(String value) {
					super.setNull(3, value == null);
					_End_Time = value;
				}
				public final String getEnd_Date_Code() {
					super.ensureNotNull(4);
					return _End_Date_Code;
				}
				public final void setEnd_Date_Code(String value) {
					super.setNull(4, value == null);
					_End_Date_Code = value;
				}
				public final String getStart_Date_Code() {
					super.ensureNotNull(5);
					return _Start_Date_Code;
				}
				public final void setStart_Date_Code(String value) {
					super.setNull(5, value == null);
					_Start_Date_Code = value;
				}
				public final char getFormatOption() {
					super.ensureNotNull(6);
					return _FormatOption;
				}
				public final void setFormatOption(char value) {
					// A char cannot be null, so this setter always marks index 6 as set.
					super.setNotNull(6);
					_FormatOption = value;
				}
				/**
				 * Reads the raw fields without ensureNotNull, so an unset String comes back as
				 * null and an unset FormatOption comes back as the boxed zero char.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0 :
							return _Start_Date;
						case 1 :
							return _End_Date;
						case 2 :
							return _Start_Time;
						case 3 :
							return _End_Time;
						case 4 :
							return _End_Date_Code;
						case 5 :
							return _Start_Date_Code;
						case 6 :
							return Wrapper.boxCharacter(_FormatOption);
						default :
							return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0 :
							_Start_Date = (String) value;
							break;
						case 1 :
							_End_Date = (String) value;
							break;
						case 2 :
							_Start_Time = (String) value;
							break;
						case 3 :
							_End_Time = (String) value;
							break;
						case 4 :
							_End_Date_Code = (String) value;
							break;
						case 5 :
							_Start_Date_Code = (String) value;
							break;
						case 6 :
							// The value must be a non-null Character, because null fails on
							// unboxing with a NullPointerException. None of these cases update the
							// null flags that the typed setters keep.
							_FormatOption = (Character) value;
							break;
						default :
							super.setField0(index, value);
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * The static block populates this object before any TRDP exists, so getMetaInfo
				 * never sees null.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TRDP");
					}
					return metaInfo;
				}

			}

		}
	}

	/**
	 * Holds eleven sections at indices 0 to 10, all created empty by reset.
	 */
	public static class D extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F98a;
		private DataObjectSection _F69a;
		private DataObjectSection _F99A;
		private DataObjectSection _F92a;
		private DataObjectSection _F90a;
		private DataObjectSection _F36a;
		private DataObjectSection _F13a;
		private DataObjectSection _F17B;
		private DataObjectSection _F22F;
		private DataObjectSection _F94E;
		private DataObjectSection _F70a;
		
		/**
		 * Changing this value breaks deserialization of instances stored earlier.
		 */
		private static final long serialVersionUID = -132849150814932585l;
		static {
			// The order of this array fixes each section's index: 98a is 0, 69a is 1, and so on to
			// 70a at 10. reset, the getters, getField0, setField0 and createSectionElement all use
			// these same numbers, so an entry can only be moved or inserted if every switch and
			// createSectionImpl call is renumbered with it.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
				new SectionMetaInfoImpl(F69a.getMetaInfoForClass(), "69a", 0, 1),
				new SectionMetaInfoImpl(F99A.getMetaInfoForClass(), "99A", 0, 1),
				new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 0, 1),
				new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
				new SectionMetaInfoImpl(F36a.getMetaInfoForClass(), "36a", 0, 1),
				new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
				new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
				new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
				new SectionMetaInfoImpl(F94E.getMetaInfoForClass(), "94E", 0, 1),
				new SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1)
			});
		}
		public D() {
			reset();
		}
		public D(DataObjectSection parentSection) {
			super(parentSection);
			// reset runs after super(parentSection), so the sections are built with the parent
			// already attached.
			reset();
		}
		public void reset() {
			// Every section is replaced by a new empty one, discarding elements added earlier. The
			// indices 0 to 10 match the static block.
			super.reset();
			_F98a = createSectionImpl(0);
			_F69a = createSectionImpl(1);
			_F99A = createSectionImpl(2);
			_F92a = createSectionImpl(3);
			_F90a = createSectionImpl(4);
			_F36a = createSectionImpl(5);
			_F13a = createSectionImpl(6);
			_F17B = createSectionImpl(7);
			_F22F = createSectionImpl(8);
			_F94E = createSectionImpl(9);
			_F70a = createSectionImpl(10);
		}
		public final DataObjectSection getF98a() {
			// Rebuilds an empty section if setField0 stored null. This path, unlike
			// createSectionImpl, does not touch the not-null flag.
			if (_F98a == null) {
				_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F98a;
		}
		public final DataObjectSection getF69a() {
			if (_F69a == null) {
				_F69a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F69a;
		}
		public final DataObjectSection getF99A() {
			if (_F99A == null) {
				_F99A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F99A;
		}
		public final DataObjectSection getF92a() {
			if (_F92a == null) {
				_F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F92a;
		}
		public final DataObjectSection getF90a() {
			if (_F90a == null) {
				_F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F90a;
		}
		public final DataObjectSection getF36a() {
			if (_F36a == null) {
				_F36a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F36a;
		}
		public final DataObjectSection getF13a() {
			if (_F13a == null) {
				_F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F13a;
		}
		public final DataObjectSection getF17B() {
			if (_F17B == null) {
				_F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F17B;
		}
		public final DataObjectSection getF22F() {
			if (_F22F == null) {
				_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F22F;
		}
		public final DataObjectSection getF94E() {
			if (_F94E == null) {
				_F94E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return _F94E;
		}
		public final DataObjectSection getF70a() {
			if (_F70a == null) {
				_F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
			}
			return _F70a;
		}
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0 :
					return getF98a();
				case 1 :
					return getF69a();
				case 2 :
					return getF99A();
				case 3 :
					return getF92a();
				case 4 :
					return getF90a();
				case 5 :
					return getF36a();
				case 6 :
					return getF13a();
				case 7 :
					return getF17B();
				case 8 :
					return getF22F();
				case 9 :
					return getF94E();
				case 10 :
					return getF70a();
				default :
					return super.getField0(index);
			}
		}
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0 :
					// Any value other than a DataObjectSection throws ClassCastException. Null is
					// kept until the matching getter rebuilds the section.
					_F98a = (DataObjectSection) value;
					break;
				case 1 :
					_F69a = (DataObjectSection) value;
					break;
				case 2 :
					_F99A = (DataObjectSection) value;
					break;
				case 3 :
					_F92a = (DataObjectSection) value;
					break;
				case 4 :
					_F90a = (DataObjectSection) value;
					break;
				case 5 :
					_F36a = (DataObjectSection) value;
					break;
				case 6 :
					_F13a = (DataObjectSection) value;
					break;
				case 7 :
					_F17B = (DataObjectSection) value;
					break;
				case 8 :
					_F22F = (DataObjectSection) value;
					break;
				case 9 :
					_F94E = (DataObjectSection) value;
					break;
				case 10 :
					_F70a = (DataObjectSection) value;
					break;
				default :
					super.setField0(index, value);
			}
		}
		
		/**
		 * Each case must construct the type that the static block registered at the same index.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0 :
					return new F98a(parentSection);
				case 1 :
					return new F69a(parentSection);
				case 2 :
					return new F99A(parentSection);
				case 3 :
					return new F92a(parentSection);
				case 4 :
					return new F90a(parentSection);
				case 5 :
					return new F36a(parentSection);
				case 6 :
					return new F13a(parentSection);
				case 7 :
					return new F17B(parentSection);
				case 8 :
					return new F22F(parentSection);
				case 9 :
					return new F94E(parentSection);
				case 10 :
					return new F70a(parentSection);
				default :
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		public DataObjectSectionImpl createSectionImpl(int index) {
			// Flags index as set, then builds a section from the metadata at that same index.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * Same lazy pattern as the nested types. The static block above runs it before any
		 * instance can call getMetaInfo.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("D");
			}
			return metaInfo;
		}
		/**
		 * Unlike the other nested types, this class extends AbstractDataObject. It registers 37
		 * sections in its static block.
		 */
		public static class F98a extends AbstractDataObject {

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _ANOU;
			private DataObjectSection _CERT;
			private DataObjectSection _XDTE;
			private DataObjectSection _EFFD;
			private DataObjectSection _FDAT;
			private DataObjectSection _PROD;
			private DataObjectSection _REGI;
			private DataObjectSection _RESU;
			private DataObjectSection _SPLT;
			private DataObjectSection _MEET;
			private DataObjectSection _RDTE;
			private DataObjectSection _TAXB;
			private DataObjectSection _TSDT;
			private DataObjectSection _LOTO;
			private DataObjectSection _UNCO;
			private DataObjectSection _WUCO;
			private DataObjectSection _MET2;
			private DataObjectSection _MET3;
			private DataObjectSection _EQUL;
			private DataObjectSection _ECDT;
			private DataObjectSection _IFIX;
			private DataObjectSection _MFIX;
			private DataObjectSection _COAP;
			private DataObjectSection _MATU;
			private DataObjectSection _OAPD;
			private DataObjectSection _SXDT;
			private DataObjectSection _GUPA;
			private DataObjectSection _ECPD;
			private DataObjectSection _LAPD;
			private DataObjectSection _MCTD;
			private DataObjectSection _PAYD;
			private DataObjectSection _TPDT;
			private DataObjectSection _ETPD;
			private DataObjectSection _PLDT;
			private DataObjectSection _FILL;
			private DataObjectSection _HEAR;
			private DataObjectSection _ECRD;
			/**
			 * Changing this value breaks deserialization of instances stored earlier.
			 */
			private static final long serialVersionUID = -4274296624585207003l;
			static {
				// Array position is the section index here too, from ANOU at 0 to ECRD at 36.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(ANOU.getMetaInfoForClass(), "ANOU", 0, 1),
					new SectionMetaInfoImpl(CERT.getMetaInfoForClass(), "CERT", 0, 1),
					new SectionMetaInfoImpl(XDTE.getMetaInfoForClass(), "XDTE", 0, 1),
					new SectionMetaInfoImpl(EFFD.getMetaInfoForClass(), "EFFD", 0, 1),
					new SectionMetaInfoImpl(FDAT.getMetaInfoForClass(), "FDAT", 0, 1),
					new SectionMetaInfoImpl(PROD.getMetaInfoForClass(), "PROD", 0, 1),
					new SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI", 0, 1),
					new SectionMetaInfoImpl(RESU.getMetaInfoForClass(), "RESU", 0, 1),
					new SectionMetaInfoImpl(SPLT.getMetaInfoForClass(), "SPLT", 0, 1),
					new SectionMetaInfoImpl(MEET.getMetaInfoForClass(), "MEET", 0, 1),
					new SectionMetaInfoImpl(RDTE.getMetaInfoForClass(), "RDTE", 0, 1),
					new SectionMetaInfoImpl(TAXB.getMetaInfoForClass(), "TAXB", 0, 1),
					new SectionMetaInfoImpl(TSDT.getMetaInfoForClass(), "TSDT", 0, 1),
					new SectionMetaInfoImpl(LOTO.getMetaInfoForClass(), "LOTO", 0, 1),
					new SectionMetaInfoImpl(UNCO.getMetaInfoForClass(), "UNCO", 0, 1),
					new SectionMetaInfoImpl(WUCO.getMetaInfoForClass(), "WUCO", 0, 1),
					new SectionMetaInfoImpl(MET2.getMetaInfoForClass(), "MET2", 0, 1),
					new SectionMetaInfoImpl(MET3.getMetaInfoForClass(), "MET3", 0, 1),
					new SectionMetaInfoImpl(EQUL.getMetaInfoForClass(), "EQUL", 0, 1),
					new SectionMetaInfoImpl(ECDT.getMetaInfoForClass(), "ECDT", 0, 1),
					new SectionMetaInfoImpl(IFIX.getMetaInfoForClass(), "IFIX", 0, 1),
					new SectionMetaInfoImpl(MFIX.getMetaInfoForClass(), "MFIX", 0, 1),
					new SectionMetaInfoImpl(COAP.getMetaInfoForClass(), "COAP", 0, 1),
					new SectionMetaInfoImpl(MATU.getMetaInfoForClass(), "MATU", 0, 1),
					new SectionMetaInfoImpl(OAPD.getMetaInfoForClass(), "OAPD", 0, 1),
					new SectionMetaInfoImpl(SXDT.getMetaInfoForClass(), "SXDT", 0, 1),
					new SectionMetaInfoImpl(GUPA.getMetaInfoForClass(), "GUPA", 0, 1),
					new SectionMetaInfoImpl(ECPD.getMetaInfoForClass(), "ECPD", 0, 1),
					new SectionMetaInfoImpl(LAPD.getMetaInfoForClass(), "LAPD", 0, 1),
					new SectionMetaInfoImpl(MCTD.getMetaInfoForClass(), "MCTD", 0, 1),
					new SectionMetaInfoImpl(PAYD.getMetaInfoForClass(), "PAYD", 0, 1),
					new SectionMetaInfoImpl(TPDT.getMetaInfoForClass(), "TPDT", 0, 1),
					new SectionMetaInfoImpl(ETPD.getMetaInfoForClass(), "ETPD", 0, 1),
					new SectionMetaInfoImpl(PLDT.getMetaInfoForClass(), "PLDT", 0, 1),
					new SectionMetaInfoImpl(FILL.getMetaInfoForClass(), "FILL", 0, 1),
					new SectionMetaInfoImpl(HEAR.getMetaInfoForClass(), "HEAR", 0, 1),
					new SectionMetaInfoImpl(ECRD.getMetaInfoForClass(), "ECRD", 0, 1)
				});
			}
			public F98a() {
				reset();
			}
			public F98a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
		}
	}

}
