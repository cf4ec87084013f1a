package com.evsano.external.mt543_2016;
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

public class MT543_2016RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	@SuppressWarnings("all")
	public static class E extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		/** 22F block; each section field holds elements of the nested class of the same name. */
		@SuppressWarnings("all")
		public static class F22F extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			@SuppressWarnings("all")
			public static class STCO extends AbstractDataObjectSmall {
				static {
					// Entry order fixes the indexes the accessors use: Data_Source_Scheme is 0 and
					// Indicator is 1. Reordering these entries without renumbering ensureNotNull,
					// setNull, getField0 and setField0 would pair each name with the other's
					// value. This runs once at class load, so the shared metadata has its fields
					// before any STCO is built.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}
				public STCO() {
					// Both constructors end with reset, so a new element starts from the base
					// class's reset state. The override adds nothing to it.
					reset();
				}
				public STCO(DataObjectSection parentSection) {
					// The parent section is handed to the base class before reset runs.
					super(parentSection);
					reset();
				}
				private String _Data_Source_Scheme;
				private String _Indicator;

				@Override
				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					// The base null check for index 0 runs before the field is read. What an unset
					// value leads to is decided by the base class.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value) {
					// A null argument marks index 0 as null and still stores null, so the flag and
					// the field agree.
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				public final void setIndicator(String value) {
					// Same rule as the other setter, at index 1.
					super.setNull(1, value == null);
					_Indicator = value;
				}

    	    	@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					// Raw access by index that skips the null check the typed getters make.
					// Indexes past 1 go to the base class.
					switch(index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(index);
					}
				}
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Indicator = (String) value;
							break;
						default:
							super.setField0(index, value);
					}
				}
				/**
				 * The same value appears in all six leaf classes. Each class is serialized under
				 * its own name, so the shared number does not make them interchangeable.
				 */
				private static final long serialVersionUID = 3713343351738952361L;

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/** MetaInfo this data object represents*/
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// Returns the class-wide static metadata, so every STCO shares one object.
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					// The index is marked not-null before the section is built, so the field
					// counts as present even while the new section has no elements.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * Creates the shared metadata on first call. The static block above makes that
				 * call at class load, so instances always find it already set.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo==null) {
						metaInfo = new DataObjectMetaInfoImpl("STCO");
					}
					return metaInfo;
				}
			}
			/**
			 * Same fields, indexes and null rules as STCO; only the metadata name differs.
			 */
			@SuppressWarnings("all")
			public static class SETR extends AbstractDataObjectSmall {
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}
				public SETR() {
					reset();
				}
				public SETR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				private String _Data_Source_Scheme;
				private String _Indicator;

				@Override
				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}

    	    	@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(index);
					}
				}
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Indicator = (String) value;
							break;
						default:
							super.setField0(index, value);
					}
				}
				private static final long serialVersionUID = 3713343351738952361L;

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/** MetaInfo this data object represents*/
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo==null) {
						metaInfo = new DataObjectMetaInfoImpl("SETR");
					}
					return metaInfo;
				}
			}
			/**
			 * Same fields, indexes and null rules as STCO; only the metadata name differs.
			 */
			@SuppressWarnings("all")
			public static class TRCA extends AbstractDataObjectSmall {
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}
				public TRCA() {
					reset();
				}
				public TRCA(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				private String _Data_Source_Scheme;
				private String _Indicator;

				@Override
				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}

    	    	@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(index);
					}
				}
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Indicator = (String) value;
							break;
						default:
							super.setField0(index, value);
					}
				}
				private static final long serialVersionUID = 3713343351738952361L;

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/** MetaInfo this data object represents*/
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo==null) {
						metaInfo = new DataObjectMetaInfoImpl("TRCA");
					}
					return metaInfo;
				}
			}
			/**
			 * Same fields, indexes and null rules as STCO; only the metadata name differs.
			 */
			@SuppressWarnings("all")
			public static class STAM extends AbstractDataObjectSmall {
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}
				public STAM() {
					reset();
				}
				public STAM(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				private String _Data_Source_Scheme;
				private String _Indicator;

				@Override
				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}

    	    	@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(index);
					}
				}
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Indicator = (String) value;
							break;
						default:
							super.setField0(index, value);
					}
				}
				private static final long serialVersionUID = 3713343351738952361L;

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/** MetaInfo this data object represents*/
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo==null) {
						metaInfo = new DataObjectMetaInfoImpl("STAM");
					}
					return metaInfo;
				}
			}
			/**
			 * Same fields, indexes and null rules as STCO; only the metadata name differs.
			 */
			@SuppressWarnings("all")
			public static class RTGS extends AbstractDataObjectSmall {
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}
				public RTGS() {
					reset();
				}
				public RTGS(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				private String _Data_Source_Scheme;
				private String _Indicator;

				@Override
				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}

    	    	@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(index);
					}
				}
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Indicator = (String) value;
							break;
						default:
							super.setField0(index, value);
					}
				}
				private static final long serialVersionUID = 3713343351738952361L;

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/** MetaInfo this data object represents*/
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo==null) {
						metaInfo = new DataObjectMetaInfoImpl("RTGS");
					}
					return metaInfo;
				}
			}
			/**
			 * Same fields, indexes and null rules as STCO; only the metadata name differs.
			 */
			@SuppressWarnings("all")
			public static class REGT extends AbstractDataObjectSmall {
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}
				public REGT() {
					reset();
				}
				public REGT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				private String _Data_Source_Scheme;
				private String _Indicator;

				@Override
				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}

    	    	@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(index);
					}
				}
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Indicator = (String) value;
							break;
						default:
							super.setField0(index, value);
					}
				}
				private static final long serialVersionUID = 3713343351738952361L;

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/** MetaInfo this data object represents*/
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo==null) {
						metaInfo = new DataObjectMetaInfoImpl("REGT");
					}
					return metaInfo;
				}
			}

			/**
			 * Declaration order follows section indexes 0 to 24 as used in setField0 and
			 * createSectionElement.
			 */
			private DataObjectSection _STCO;
			private DataObjectSection _SETR;
			private DataObjectSection _TRCA;
			private DataObjectSection _STAM;
			private DataObjectSection _RTGS;
			private DataObjectSection _REGT;
			private DataObjectSection _BENE;
			private DataObjectSection _CASY;
			private DataObjectSection _DBNM;
			private DataObjectSection _TCPI;
			private DataObjectSection _MACL;
			private DataObjectSection _FXCX;
			private DataObjectSection _BLOC;
			private DataObjectSection _REST;
			private DataObjectSection _SETS;
			private DataObjectSection _NETT;
			private DataObjectSection _CCPT;
			private DataObjectSection _LEOG;
			private DataObjectSection _RTRN;
			private DataObjectSection _COLA;
			private DataObjectSection _TRAK;
			private DataObjectSection _REPT;
			private DataObjectSection _COLE;
			private DataObjectSection _SSBT;
			private DataObjectSection _CSBT;

    	    @Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// The case numbers are section indexes and must stay in the same order as
				// createSectionElement below. Swapping two cases would store one block's section
				// in another block's field. Unlike the leaf setters, this writes the field without
				// touching the null flag for that index.
				switch(index) {
					case 0:
						_STCO = (DataObjectSection) value;
						break;
					case 1:
						_SETR = (DataObjectSection) value;
						break;
					case 2:
						_TRCA = (DataObjectSection) value;
						break;
					case 3:
						_STAM = (DataObjectSection) value;
						break;
					case 4:
						_RTGS = (DataObjectSection) value;
						break;
					case 5:
						_REGT = (DataObjectSection) value;
						break;
					case 6:
						_BENE = (DataObjectSection) value;
						break;
					case 7:
						_CASY = (DataObjectSection) value;
						break;
					case 8:
						_DBNM = (DataObjectSection) value;
						break;
					case 9:
						_TCPI = (DataObjectSection) value;
						break;
					case 10:
						_MACL = (DataObjectSection) value;
						break;
					case 11:
						_FXCX = (DataObjectSection) value;
						break;
					case 12:
						_BLOC = (DataObjectSection) value;
						break;
					case 13:
						_REST = (DataObjectSection) value;
						break;
					case 14:
						_SETS = (DataObjectSection) value;
						break;
					case 15:
						_NETT = (DataObjectSection) value;
						break;
					case 16:
						_CCPT = (DataObjectSection) value;
						break;
					case 17:
						_LEOG = (DataObjectSection) value;
						break;
					case 18:
						_RTRN = (DataObjectSection) value;
						break;
					case 19:
						_COLA = (DataObjectSection) value;
						break;
					case 20:
						_TRAK = (DataObjectSection) value;
						break;
					case 21:
						_REPT = (DataObjectSection) value;
						break;
					case 22:
						_COLE = (DataObjectSection) value;
						break;
					case 23:
						_SSBT = (DataObjectSection) value;
						break;
					case 24:
						_CSBT = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// Each index builds an element of the nested class whose name matches the field at
				// the same index in setField0. For example, index 4 stores into _RTGS and creates
				// RTGS elements here. Indexes outside 0 to 24 fall through to the base class.
				switch(sectionIndex) {
					case 0:
						return new STCO(parentSection);
					case 1:
						return new SETR(parentSection);
					case 2:
						return new TRCA(parentSection);
					case 3:
						return new STAM(parentSection);
					case 4:
						return new RTGS(parentSection);
					case 5:
						return new REGT(parentSection);
					case 6:
						return new BENE(parentSection);
					case 7:
						return new CASY(parentSection);
					case 8:
						return new DBNM(parentSection);
					case 9:
						return new TCPI(parentSection);
					case 10:
						return new MACL(parentSection);
					case 11:
						return new FXCX(parentSection);
					case 12:
						return new BLOC(parentSection);
					case 13:
						return new REST(parentSection);
					case 14:
						return new SETS(parentSection);
					case 15:
						return new NETT(parentSection);
					case 16:
						return new CCPT(parentSection);
					case 17:
						return new LEOG(parentSection);
					case 18:
						return new RTRN(parentSection);
					case 19:
						return new COLA(parentSection);
					case 20:
						return new TRAK(parentSection);
					case 21:
						return new REPT(parentSection);
					case 22:
						return new COLE(parentSection);
					case 23:
						return new SSBT(parentSection);
					case 24:
						return new CSBT(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}   

			/** MetaInfo this data object represents*/
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				// The index is marked not-null first, so a block section counts as present even
				// before any element is added.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * Lazily creates the metadata shared by every instance of this block. getMetaInfo
			 * reads the same static field directly.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo==null) {
					metaInfo = new DataObjectMetaInfoImpl("22F");
				}
				return metaInfo;
			}
		}
	}


}
